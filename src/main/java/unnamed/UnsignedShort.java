/*
 * Wraps a short and reads its 16 bits as an unsigned value from 0 to 65535 for comparison and
 * text, while equality and hashing use the raw short.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short s) {
        this.value = s;
    }

    public static String toUnsignedString(short s) {
        return String.valueOf(s & 65535);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        short s = ((UnsignedShort) obj).value;
        // Masking with 65535 turns (short) -1 into 65535, so it sorts above 1 instead of below it.
        return Intrinsics.compare(this.value & 65535, s & 65535);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedShort) {
            return this.value == ((UnsignedShort) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toUnsignedString(this.value);
    }
}
