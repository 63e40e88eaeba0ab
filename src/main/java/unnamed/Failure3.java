/*
 * Holds a failed import result: a required cause kind and a message, with value equality over
 * both.
 */
package unnamed;

public final class Failure3 implements ImportResult {
   public final ParseErrorKind cause;
   public final String message;

   public Failure3(ParseErrorKind cause, String message) {
      // getClass on each argument throws NullPointerException for null, so both final fields are
      // always non-null and hashCode can use them directly.
      cause.getClass();
      message.getClass();
      this.cause = cause;
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Failure3)) {
         return false;
      } else {
         Failure3 that = (Failure3)other;
         if (this.cause != that.cause) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, that.message);
         }
      }
   }

   @Override
   public int hashCode() {
      return this.cause.hashCode() * 31 + this.message.hashCode();
   }

   @Override
   public String toString() {
      return "Failure(cause=" + this.cause + ", message=" + this.message + ")";
   }
}
