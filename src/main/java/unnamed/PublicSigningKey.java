/*
 * Marker interface: a PublicKey with no members of its own.
 */
package unnamed;

import java.security.Key;
import java.security.PublicKey;

public interface PublicSigningKey extends PublicKey, Key {
}
