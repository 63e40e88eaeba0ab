/*
 * Immutable pair of a byte code and a boolean flag, equal only when both fields match; DEFAULT is
 * code 0 with flag false.
 */
package unnamed;

public final class ByteFlagPair {
    public static final ByteFlagPair DEFAULT = new ByteFlagPair(0, false);
    public final byte code;
    public final boolean flag;

    public ByteFlagPair(int i, boolean z) {
        // The cast keeps only the low 8 bits, so 300 is stored as 44 and 255 as -1.
        this.code = (byte) i;
        this.flag = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ByteFlagPair.class != obj.getClass()) {
            return false;
        }
        ByteFlagPair byteFlagPair = (ByteFlagPair) obj;
        return this.code == byteFlagPair.code && this.flag == byteFlagPair.flag;
    }

    public final int hashCode() {
        // Doubling the code and adding the flag gives each pair its own hash; code -1 with flag
        // true hashes to -1.
        return (this.code << 1) + (this.flag ? 1 : 0);
    }
}
