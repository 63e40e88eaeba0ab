/*
 * Wraps a long that compareTo orders as an unsigned 64-bit value, and toString prints with radix
 * 10.
 */
package unnamed;

public final class ColorUtils implements Comparable {
    public final long value;

    public ColorUtils(long v) {
        this.value = v;
    }

    public static final boolean equalLongs(long j, long j2) {
        return j == j2;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        long j = ((ColorUtils) obj).value;
        // XOR with Long.MIN_VALUE flips the sign bit, so a signed comparison of the results gives
        // unsigned order. For example, -1 (all bits set) sorts above 1.
        return Objects2.compare(this.value ^ Long.MIN_VALUE, j ^ Long.MIN_VALUE);
    }

    public final boolean equals(Object other) {
        if (!(other instanceof ColorUtils)) {
            return false;
        }
        long j = ((ColorUtils) other).value;
        return this.value == j;
    }

    public final int hashCode() {
        long j = this.value;
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return AppUtils2.unsignedLongToString(10, this.value);
    }
}
