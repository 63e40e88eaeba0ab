/*
 * Outcome value describing a failure by its reason text, with equality, hashing and string form
 * all based on that reason alone.
 */
package unnamed;

public final class FailedResult3 implements Outcome {
   public final String reason;

   public FailedResult3(String reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailedResult3)) {
         return false;
      } else {
         FailedResult3 result = (FailedResult3)other;
         // Compared with a null-tolerant helper. Two failures are equal exactly when their reasons
         // are equal.
         if (!ObjectUtils.areEqual(this.reason, result.reason)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      // Produces text such as Failed(reason=timeout).
      return ModifierHelpers.concatThree("Failed(reason=", this.reason, ")");
   }
}
