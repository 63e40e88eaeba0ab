/*
 * Unchecked exception with the four usual RuntimeException constructors, each passing its
 * arguments to the superclass.
 */
package unnamed;

public final class UiRuntimeException extends RuntimeException {
   public UiRuntimeException() {
   }

   public UiRuntimeException(String message) {
      super(message);
   }

   public UiRuntimeException(String message, Throwable cause) {
      super(message, cause);
   }

   public UiRuntimeException(Throwable cause) {
      super(cause);
   }
}
