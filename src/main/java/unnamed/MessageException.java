/*
 * Exception carrying only a message, passed straight to ExceptionBase.
 */
package unnamed;

public final class MessageException extends ExceptionBase {
   public static final int $stable = 8;

   public MessageException(String message) {
      super(message);
   }
}
