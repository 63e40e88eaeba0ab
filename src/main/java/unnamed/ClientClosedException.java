/*
 * Signals use of a client after it was closed, with a fixed message and a cause that is always
 * null.
 */
package unnamed;

public final class ClientClosedException extends IllegalStateException {
   private final Throwable cause = null;
    public ClientClosedException(){
        super("Client already closed");
    }

   @Override
   public final Throwable getCause() {
      return this.cause;
   }
}
