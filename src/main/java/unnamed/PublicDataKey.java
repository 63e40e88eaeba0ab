/*
 * Public-key type that adds a getPublicData accessor returning raw bytes.
 */
package unnamed;

import java.security.Key;
import java.security.PublicKey;

public interface PublicDataKey extends PublicKey, Key {
    byte[] getPublicData();
}
