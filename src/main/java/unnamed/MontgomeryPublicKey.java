/*
 * Public key that is also a ProtectedKey and exposes getUEncoding bytes.
 */
package unnamed;

import java.security.PublicKey;

public interface MontgomeryPublicKey extends ProtectedKey, PublicKey {
    byte[] getUEncoding();
}
