/*
 * Wraps a single packed long and compares, hashes and prints only that value. The static _impl
 * methods do the same work directly on a raw long, so callers holding just the long can use them
 * without building a wrapper.
 */
package unnamed;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equals_impl0(long first, long second) {
        return first == second;
    }

    public static String toString_impl(long packedValue) {
        return GeometryUtil.wrapPacked(packedValue, "TransformOrigin(packedValue=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null and for other types, so both cases return false.
        if (obj instanceof TransformOrigin) {
            long otherValue = ((TransformOrigin) obj).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }
}
