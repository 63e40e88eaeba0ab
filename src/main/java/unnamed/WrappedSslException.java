/*
 * An SSLException that keeps a message and its underlying cause.
 */
package unnamed;

import javax.net.ssl.SSLException;

public final class WrappedSslException extends SSLException {
   public WrappedSslException(String message, Throwable cause) {
      super(message, cause);
   }
}
