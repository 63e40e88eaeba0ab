/*
 * Represents a failure carrying a non-null message; equality and hashing depend on the message
 * alone, and toString prints Failure(message=...).
 */
package unnamed;

public final class ErrorResult6 implements ResultContract {
   public final String message;

   public ErrorResult6(String message) {
      // Rejects a null message with NullPointerException, so hashCode never meets a null message.
      message.getClass();
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult6)) {
         return false;
      } else {
         ErrorResult6 that = (ErrorResult6)other;
         if (!ObjectUtils.areEqual(this.message, that.message)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return ModifierHelpers.concatThree("Failure(message=", this.message, ")");
   }
}
