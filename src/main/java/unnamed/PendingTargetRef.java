/*
 * Value type wrapping a single reference key; equality, hashing and the text form all derive from
 * refKey alone, so instances with equal keys act the same as map keys.
 */
package unnamed;

public final class PendingTargetRef {
   public final String refKey;

   public PendingTargetRef(String refKey) {
      this.refKey = refKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PendingTargetRef) {
            PendingTargetRef ref = (PendingTargetRef)other;
            if (this.refKey.equals(ref.refKey)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.refKey.hashCode();
   }

   @Override
   public final String toString() {
      return TextConcat.concat("PendingTargetRef(refKey=", this.refKey, ")");
   }
}
