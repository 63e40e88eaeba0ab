/*
 * Abstract validation exception that keeps its message and returns exactly that string from a
 * final getMessage.
 */
package unnamed;

public abstract class BaseMessageException extends ValidationException {
   private final String message;

   public BaseMessageException(String message) {
      super(message);
      this.message = message;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
