/*
 * Rejection carrying a plain reason string, with equality, hashing and text all based on that
 * string.
 */
package unnamed;

public final class RejectedReason implements RejectionReasonMarker {
   public final String reason;

   public RejectedReason(String reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof RejectedReason)) {
            return false;
         }

         RejectedReason that = (RejectedReason)other;
         // reason is dereferenced directly, so a null reason throws NullPointerException here and
         // in hashCode.
         if(!this.reason.equals(that.reason)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return ModifierHelpers.concatThree("Rejected(reason=", this.reason, ")");
   }
}
