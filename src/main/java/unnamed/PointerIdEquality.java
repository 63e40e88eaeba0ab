/*
 * Wraps a long pointer id with value-based equals and hashCode, and a toString of the form
 * "PointerId(value=…)".
 */
package unnamed;

public final class PointerIdEquality {
    public final long value;

    public PointerIdEquality(long value) {
        this.value = value;
    }

    /**
     * Compares raw ids directly, with no boxing into instances.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String stringOf(long value) {
        return GeometryUtil.concat(value, "PointerId(value=", ")");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PointerIdEquality && value == ((PointerIdEquality) other).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return stringOf(value);
    }
}
