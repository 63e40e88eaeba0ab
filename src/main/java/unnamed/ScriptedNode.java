/*
 * Matrix node in a math expression tree with eight fields: rows of child nodes, a delimiter type,
 * a small flag, an optional source range, row gaps, alignment, row stretch and column separator.
 * describe renders it as readable text. withChildren and withSourceRange build changed copies
 * through the static copy helper. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScriptedNode extends InlineNode {
   /**
    * Each element is itself a list of child nodes, one list per matrix row.
    */
   public final List rows;
   public final DelimiterType type;
   public final boolean isSmall;
   public final SourceRange3 sourceRange;
   public final List rowGaps;
   public final String alignment;
   public final float rowStretch;
   public final String columnSep;

   public ScriptedNode(List rows, DelimiterType type, boolean isSmall, SourceRange3 sourceRange, List rowGaps, String alignment, float rowStretch, String columnSep) {
      super();
      // These getClass() calls reject a null type or rowGaps with NullPointerException; the other
      // reference arguments are not checked here.
      type.getClass();
      rowGaps.getClass();
      this.rows = rows;
      this.type = type;
      this.isSmall = isSmall;
      this.sourceRange = sourceRange;
      this.rowGaps = rowGaps;
      this.alignment = alignment;
      this.rowStretch = rowStretch;
      this.columnSep = columnSep;
   }

   // Bits set in mask keep the node's own rows (1) or source range (8).
   public static ScriptedNode copy(ScriptedNode node, ArrayList rows, SourceRange3 sourceRange, int mask) {
      // Only bits 1 and 8 are read, and all other fields always come from node. Example:
      // withChildren passes 254, where bit 1 is clear so the new rows are used and bit 8 is set so
      // the node's range is kept. withSourceRange passes 247, which keeps the rows and takes the
      // new range.
      List newRows;
      if ((mask & 1) != 0) {
         newRows = node.rows;
      } else {
         newRows = rows;
      }

      DelimiterType type = node.type;
      boolean isSmall = node.isSmall;
      SourceRange3 newRange;
      if ((mask & 8) != 0) {
         newRange = node.sourceRange;
      } else {
         newRange = sourceRange;
      }

      List rowGaps = node.rowGaps;
      String alignment = node.alignment;
      float rowStretch = node.rowStretch;
      String columnSep = node.columnSep;
      type.getClass();
      rowGaps.getClass();
      return new ScriptedNode(newRows, type, isSmall, newRange, rowGaps, alignment, rowStretch, columnSep);
   }

   @Override
   public final String describe(MathStyleVisitor visitor) {
      String prefix;
      // Each listed delimiter gives a prefix word, and any other type gives an empty prefix.
      switch (this.type) {
      case PAREN:
         prefix = "parenthesized ";
         break;
      case BRACKET:
         prefix = "bracketed ";
         break;
      case BRACE:
         prefix = "braced ";
         break;
      case VBAR:
         prefix = "determinant ";
         break;
      case DOUBLE_VBAR:
         prefix = "norm ";
         break;
      default:
         prefix = "";
      }

      List rows = this.rows;
      int rowCount = rows.size();
      // The column count comes from the first row only, so an empty matrix reports 0 rows and 0
      // columns.
      List firstRow = (List)CollectionUtils.firstOrNull(rows);
      int columnCount;
      if (firstRow != null) {
         columnCount = firstRow.size();
      } else {
         columnCount = 0;
      }

      int index = 0;
      ArrayList rowTexts = new ArrayList(CollectionsKt.sizeOrDefault(rows, 10));
      for (Object row : rows) {
         int rowNumber = index + 1;
         // Throws rather than numbering rows with a wrapped, negative index.
         if (index < 0) {
            ListUtils2.throwIndexOverflow();
            throw null;
         }
         // Each row becomes "row N: " followed by its cells, formatted by RowFormatter with the
         // visitor and joined by ", ", where N counts from 1.
         rowTexts.add("row " + rowNumber + ": " + CollectionUtils.joinToString((List)row, ", ", (CharSequence)null, (CharSequence)null, new RowFormatter(visitor, (byte)3), 30));
         index = rowNumber;
      }

      // The header is built from the row count, prefix and column count with " by " and " matrix:
      // ", and the row texts are then joined by "; ".
      return StringBuilderUtils.newHeaderBuilder(rowCount, prefix, columnCount, " by ", " matrix: ").append(CollectionUtils.joinToString(rowTexts, "; ", (CharSequence)null, (CharSequence)null, null, 62)).toString();
   }

   @Override
   public final List getRows() {
      // Returns a new list from toList that holds the same row lists.
      return CollectionsKt.toList(this.rows);
   }

   @Override
   public final SourceRange3 getSourceRange() {
      return this.sourceRange;
   }

   // Rebuilds the rows from a flat list of children, keeping each row's size.
   @Override
   public final InlineNode withChildren(ArrayList children) {
      // children are read in row-major order and need at least as many entries as all rows hold
      // together. Extra entries are ignored, and a short list throws IndexOutOfBoundsException.
      // Example: rows of sizes 2 and 3 take children 0-1 and then 2-4.
      ArrayList newRows = new ArrayList();
      int childIndex = 0;

      for(Iterator iterator = this.rows.iterator(); iterator.hasNext(); ) {
         List row = (List)iterator.next();
         int size = row.size();
         ArrayList newRow = new ArrayList(size);

         for(int column = 0; column < size; ++column) {
            newRow.add((InlineNode)children.get(childIndex));
            ++childIndex;
         }

         newRows.add(newRow);
      }

      return copy(this, newRows, (SourceRange3)null, 254);
   }

   @Override
   public final boolean equals(Object other) {
      // rowStretch is compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
      if (this != other) {
         if (other instanceof ScriptedNode) {
            ScriptedNode node = (ScriptedNode)other;
            if (this.rows.equals(node.rows) && this.type == node.type && this.isSmall == node.isSmall && Objects2.areEqual(this.sourceRange, node.sourceRange) && Objects2.areEqual(this.rowGaps, node.rowGaps) && Objects2.areEqual(this.alignment, node.alignment) && Float.compare(this.rowStretch, node.rowStretch) == 0 && Objects2.areEqual(this.columnSep, node.columnSep)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final InlineNode withSourceRange(SourceRange3 sourceRange) {
      return copy(this, (ArrayList)null, sourceRange, 247);
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the same order as equals, and a null sourceRange, alignment or
      // columnSep adds 0.
      int result = this.rows.hashCode() * 31;
      int withSmall = HashUtils.hashBoolean((this.type.hashCode() + result) * 31, 31, this.isSmall);
      SourceRange3 range = this.sourceRange;
      int withGaps = HashUtils.hashList((withSmall + (range == null ? 0 : range.hashCode())) * 31, 31, this.rowGaps);
      String alignment = this.alignment;
      int withStretch = HashUtils2.hashFloat((withGaps + (alignment == null ? 0 : alignment.hashCode())) * 31, 31, this.rowStretch);
      String columnSep = this.columnSep;
      return withStretch + (columnSep != null ? columnSep.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Matrix(rows=");
      builder.append(this.rows);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", isSmall=");
      builder.append(this.isSmall);
      builder.append(", sourceRange=");
      builder.append(this.sourceRange);
      builder.append(", rowGaps=");
      // The helper gets the rowGaps value plus the alignment and rowStretch labels, and the
      // rowStretch value is appended right after.
      PathBuilders.appendRowFields(", alignment=", this.alignment, ", rowStretch=", builder, this.rowGaps);
      builder.append(this.rowStretch);
      builder.append(", columnSep=");
      builder.append(this.columnSep);
      builder.append(")");
      return builder.toString();
   }
}
