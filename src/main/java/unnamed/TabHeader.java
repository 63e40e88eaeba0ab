/*
 * Immutable tab descriptor pairing a stable long id with a title. Equality and hashing use both
 * fields.
 */
package unnamed;

public final class TabHeader {
   public final String title;
   public final long stableId;

   public TabHeader(long stableId, String title) {
      this.stableId = stableId;
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TabHeader)) {
         return false;
      } else {
         TabHeader that = (TabHeader)other;
         long thisId = this.stableId;
         long thatId = that.stableId;
         // The long ids are compared first, so the string comparison is skipped when they differ.
         // A null title throws in both equals and hashCode.
         if (thisId != thatId) {
            return false;
         } else {
            boolean sameTitle = this.title.equals(that.title);
            if (!sameTitle) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = Long.hashCode(this.stableId);
      return idHash * 31 + this.title.hashCode();
   }

   @Override
   public final String toString() {
      // The id, both labels and the title go to GeometryUtil.builderOf; only the closing
      // parenthesis is appended here.
      StringBuilder builder = GeometryUtil.builderOf(this.stableId, "TabHeader(stableId=", ", title=", this.title);
      StringBuilder closed = builder.append(")");
      return closed.toString();
   }
}
