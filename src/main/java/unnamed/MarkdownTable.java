/*
 * A table of column alignments and rows, each row a List. withoutRow builds a new table rather
 * than changing the current one. equals, hashCode and toString all use both lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MarkdownTable {
   public final List alignments;
   public final List rows;

   public MarkdownTable(List alignments, List rows) {
      rows.getClass();
      this.alignments = alignments;
      this.rows = rows;
   }

   /**
    * Uses the first row's size, or the number of alignments when there are no rows; for example,
    * no rows and three alignments give 3.
    */
   public final int getColumnCount() {
      List firstRow = (List)CollectionUtils.firstOrNull(this.rows);
      return firstRow != null ? firstRow.size() : this.alignments.size();
   }

   public final MarkdownTable withoutRow(int rowIndex) {
      // Index 0 is never removed, because rowIndex > 0 is required, and that also makes the >= 0
      // check redundant. Zero or out-of-range indexes return this same table.
      if (rowIndex > 0 && rowIndex >= 0 && rowIndex < this.rows.size()) {
         Iterable rowIterable = (Iterable)this.rows;
         ArrayList remaining = new ArrayList();
         int index = 0;

         for(Object row : rowIterable) {
            int current = index++;
            // Guards against the index counter wrapping negative after Integer.MAX_VALUE rows.
            if (current < 0) {
               ListUtils2.throwIndexOverflow();
               throw null;
            }

            List rowList = (List)row;
            if (current != rowIndex) {
               remaining.add(row);
            }
         }

         return new MarkdownTable(this.alignments, remaining);
      } else {
         return this;
      }
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MarkdownTable) {
            MarkdownTable table = (MarkdownTable)other;
            if (!this.alignments.equals(table.alignments) || !Objects2.areEqual(this.rows, table.rows)) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   public int hashCode() {
      // Rows hash plus 31 times the alignments hash; for example, hashes 5 and 2 give 5 + 62 = 67.
      return this.rows.hashCode() + this.alignments.hashCode() * 31;
   }

   public String toString() {
      return "MarkdownTableData(alignments=" + this.alignments + ", rows=" + this.rows + ")";
   }
}
