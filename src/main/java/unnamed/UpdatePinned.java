/*
 * Value object for a TitleAction carrying one pinned flag. Equality and hash depend only on
 * isPinned, so two instances with the same flag are equal and hash alike.
 */
package unnamed;

public final class UpdatePinned implements TitleAction {
   public final boolean isPinned;

   public UpdatePinned(boolean isPinned) {
      this.isPinned = isPinned;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof UpdatePinned) {
            UpdatePinned that = (UpdatePinned)other;
            if (this.isPinned == that.isPinned) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.isPinned);
   }

   @Override
   public final String toString() {
      return StringBuilderUtils.l("UpdatePinned(isPinned=", ")", this.isPinned);
   }
}
