/*
 * Pairs a Cipher2 with a SecureRandom. It uses SecureRandomHolder.create() when the given
 * generator is null, and the supplied one otherwise.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.logging.Logger;

public final class SecureRandomSource implements Cipher2 {
    public final SecureRandom random;
    public final Cipher2 delegate;

    public SecureRandomSource(Cipher2 cipher2, SecureRandom secureRandom) {
        if (secureRandom == null) {
            this.random = SecureRandomHolder.create();
        } else {
            Logger logger = SecureRandomHolder.LOGGER;
            this.random = secureRandom;
        }
        this.delegate = cipher2;
    }
}
