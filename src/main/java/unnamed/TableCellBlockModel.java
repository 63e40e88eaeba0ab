/*
 * Immutable model of one table cell: an identity, a text alignment, a header flag and inline
 * content, compared and hashed by value over all four.
 */
package unnamed;

public final class TableCellBlockModel {
   public final Identity identity;
   public final TextAlignment alignment;
   public final boolean isHeader;
   public final Source2 inline;

   public TableCellBlockModel(Identity identity, TextAlignment alignment, boolean isHeader, Source2 inline) {
      this.identity = identity;
      this.alignment = alignment;
      this.isHeader = isHeader;
      this.inline = inline;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TableCellBlockModel)) {
         return false;
      } else {
         TableCellBlockModel that = (TableCellBlockModel) other;
         // identity and inline are dereferenced directly, so neither may be null for equals or
         // hashCode.
         if (!this.identity.equals(that.identity)) {
            return false;
         } else if (this.alignment != that.alignment) {
            return false;
         } else if (this.isHeader != that.isHeader) {
            return false;
         } else {
            return this.inline.equals(that.inline);
         }
      }
   }

   @Override
   public int hashCode() {
      return ((this.identity.hashCode() * 31 + this.alignment.hashCode()) * 31 + Boolean.hashCode(this.isHeader)) * 31 + this.inline.hashCode();
   }

   @Override
   public String toString() {
      return "TableCellBlockModel(identity=" + this.identity + ", alignment=" + this.alignment + ", isHeader=" + this.isHeader + ", inline=" + this.inline + ")";
   }
}
