/*
 * Immutable wrapper whose equality, hash and printed form depend only on bits. Two instances
 * holding the same long are therefore interchangeable as keys.
 */
package unnamed;

/**
 * Scroll value packed into a long.
 */
public final class ScrollValue {
    public final long bits;

    public ScrollValue(long bits) {
        this.bits = bits;
    }

    @Override
    public final boolean equals(Object object) {
        return (object instanceof ScrollValue) && this.bits == ((ScrollValue) object).bits;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bits);
    }

    @Override
    public final String toString() {
        return GeometryUtil.wrapLong(this.bits, "ScrollValue(bits=", ")");
    }
}
