/*
 * Value pairing an error kind with a message, with equality, hashing and toString over both
 * fields.
 */
package unnamed;

public final class PairingError {
   public final ErrorKind3 kind;
   public final String message;

   public PairingError(ErrorKind3 kind, String message) {
      this.kind = kind;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PairingError)) {
         return false;
      } else {
         PairingError error = (PairingError)other;
         // Kinds are compared by reference; messages are compared null-safely.
         if (this.kind != error.kind) {
            return false;
         } else if (!Objects2.equals(this.message, error.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      ErrorKind3 kind = this.kind;
      // A null kind or message adds 0, and the kind's hash is multiplied by 31 before the
      // message's hash is added.
      int result = (kind == null ? 0 : kind.hashCode()) * 31;
      String message = this.message;
      return result + (message != null ? message.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "PairingError(kind=" + this.kind + ", message=" + this.message + ")";
   }
}
