/*
 * A private key that exposes its seed bytes and returns a private key when given a boolean flag.
 */
package unnamed;

import java.security.Key;
import java.security.PrivateKey;

public interface SeededPrivateKey extends PrivateKey, Key {
    SeededPrivateKey getPrivateKey(boolean generate_D);

    byte[] getSeed();
}
