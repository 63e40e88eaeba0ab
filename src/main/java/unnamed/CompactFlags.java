/*
 * Immutable holder of an enabled flag, a count and a code stored as a short.
 */
package unnamed;

public final class CompactFlags {
    public final boolean enabled;
    public final int count;

    public final short code;

    public CompactFlags(int code, int count, boolean enabled) {
        // The cast keeps only the low 16 bits, so a code of 70000 is stored as 4464.
        this.code = (short) code;
        this.enabled = enabled;
        this.count = count;
    }
}
