/*
 * Abstract IOException that wraps a GeneralSecurityException. getCause returns the stored field,
 * not Throwable's own cause.
 */
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;

public abstract class SecurityIoException extends IOException {
   private static final long serialVersionUID = 1L;
   private final Throwable cause;

   public SecurityIoException(String message, GeneralSecurityException cause) {
      super(message);
      this.cause = cause;
   }

   @Override
   public final Throwable getCause() {
      return this.cause;
   }
}
