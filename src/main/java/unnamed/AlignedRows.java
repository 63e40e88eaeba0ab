/*
 * An inline node holding a grid of child nodes as a list of rows, plus an alignment type, an
 * environment name, an optional source range and row gaps. Nothing is changed in place:
 * withChildren and withSourceRange each build a new instance through copy$default, which copies
 * every field it is not told to replace. withChildren reads its flat child list row by row, so
 * every row keeps its length, and render joins the rows into one string through a RowFormatter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AlignedRows extends InlineNode {
   /**
    * Each element is a List of InlineNode cells; withChildren casts it that way.
    */
   public final List rows;
   public final HorizontalAlignment alignType;
   public final String envName;
   public final SourceRange3 sourceRange;
   public final List rowGaps;

   public AlignedRows(List rows, HorizontalAlignment alignType, String envName, SourceRange3 sourceRange, List rowGaps) {
      super();
      this.rows = rows;
      this.alignType = alignType;
      this.envName = envName;
      this.sourceRange = sourceRange;
      this.rowGaps = rowGaps;
   }

   @Override
   public final InlineNode withChildren(ArrayList children) {
      ArrayList newRows = new ArrayList();
      int index = 0;

      // Children are taken in row-major order and each new row gets the old row's length; e.g.
      // rows [[a,b],[c]] with children [x,y,z] become [[x,y],[z]]. Fewer children than cells makes
      // children.get throw IndexOutOfBoundsException, and surplus children are ignored.
      for(List row : (List<List>)this.rows) {
         int size = row.size();
         ArrayList newRow = new ArrayList(size);

         for(int column = 0; column < size; ++column) {
            Object child = children.get(index++);
            newRow.add((InlineNode)child);
         }

         newRows.add(newRow);
      }

      // Mask 30 leaves bit 1 clear, so newRows replaces the rows, and sets bit 8, so the current
      // source range stays.
      return copy$default(this, newRows, null, 30);
   }

   @Override
   public final List children() {
      return CollectionsKt.flatten(this.rows);
   }

   @Override
   public final SourceRange3 getSourceRange() {
      return this.sourceRange;
   }

   @Override
   public final InlineNode withSourceRange(SourceRange3 range) {
      // Mask 23 sets bit 1 and leaves bit 8 clear, so the rows stay and range replaces the source
      // range.
      return copy$default(this, null, range, 23);
   }

   @Override
   public final String render(MathStyleVisitor visitor) {
      return CollectionUtils.joinToString(this.rows, "; ", null, null, new RowFormatter(visitor, (byte)4), 30);
   }

   // bit 1 keeps the current rows, bit 8 keeps the current source range
   public static AlignedRows copy$default(AlignedRows source, ArrayList newRows, SourceRange3 newRange, int mask) {
      List rows = newRows;
      if ((mask & 1) != 0) {
         rows = source.rows;
      }

      HorizontalAlignment alignType = source.alignType;
      String envName = source.envName;
      SourceRange3 range = newRange;
      if ((mask & 8) != 0) {
         range = source.sourceRange;
      }

      List rowGaps = source.rowGaps;
      return new AlignedRows(rows, alignType, envName, range, rowGaps);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlignedRows)) {
         return false;
      } else {
         AlignedRows that = (AlignedRows)other;
         if (!this.rows.equals(that.rows)) {
            return false;
         } else if (this.alignType != that.alignType) {
            return false;
         } else if (!this.envName.equals(that.envName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceRange, that.sourceRange)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rowGaps, that.rowGaps);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.rows.hashCode() * 31;
      int alignHash = this.alignType.hashCode();
      result = HashUtils.combineHash((alignHash + result) * 31, 31, this.envName);
      SourceRange3 range = this.sourceRange;
      // A null source range adds 0, in line with equals treating two null ranges as equal.
      if (range == null) {
         result += 0;
      } else {
         result += range.hashCode();
      }

      return result * 31 + this.rowGaps.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("Aligned(rows=")).append(this.rows).append(", alignType=").append(this.alignType).append(", envName=").append(this.envName).append(", sourceRange=").append(this.sourceRange).append(", rowGaps=");
      builder.append(this.rowGaps);
      builder.append(")");
      return builder.toString();
   }
}
