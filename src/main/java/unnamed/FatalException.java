/*
 * Unchecked exception that carries only a message, with a fixed serial version id.
 */
package unnamed;

public final class FatalException extends RuntimeException {
   private static final long serialVersionUID = -2317261463920887137L;

   public FatalException(String message) {
      super(message);
   }
}
