/*
 * Immutable holder pairing a SecureRandom instance with three integer settings.
 */
package unnamed;

import java.security.SecureRandom;

/** Random number generator configuration container. */
public final class RandomConfig {

    public final int count;
    /**
     * Narrowed to short, so only the low 16 bits of the constructor argument are kept; for example
     * 70000 becomes 4464.
     */
    public final short offset;
    public final int length;
    public final SecureRandom random;

    public RandomConfig(int count, int offset, int length, SecureRandom random) {
        this.count = count;
        this.offset = (short) offset;
        this.length = length;
        this.random = random;
    }
}
