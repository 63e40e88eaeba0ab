/*
 * Carries a message together with the GeneralSecurityException behind it, passing both to
 * SecureWrapperException, with serialVersionUID fixed at 1.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class SecurityWrapperException extends SecureWrapperException {
    private static final long serialVersionUID = 1L;

    public SecurityWrapperException(String str, GeneralSecurityException generalSecurityException) {
        super(str, generalSecurityException);
    }
}
