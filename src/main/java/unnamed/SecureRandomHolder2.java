/*
 * Shares one SecureRandom, created when the class loads, with all callers.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomHolder2 {
    public static final SecureRandom random = new SecureRandom();
}
