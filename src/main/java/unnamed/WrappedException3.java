/*
 * A ChainedException subclass that only passes a cause, with or without a message, to its parent.
 */
package unnamed;

public final class WrappedException3
   extends ChainedException {
   public WrappedException3(String message, Throwable cause) {
      super(message, cause);
   }

   public WrappedException3(Throwable cause) {
      super(cause);
   }
}
