/*
 * Public-key type that adds no members of its own beyond PublicKey and Key.
 */
package unnamed;

import java.security.Key;
import java.security.PublicKey;

public interface VerificationKey extends PublicKey, Key {
}
