/*
 * Immutable holder of one float ratio. UNSPECIFIED carries -1.0f, and equality and hashing both
 * follow the float's bit-level comparison.
 */
package unnamed;

public final class AspectRatio {
    public static final AspectRatio UNSPECIFIED = new AspectRatio(-1.0f);
    public final float value;

    public AspectRatio(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AspectRatio)) {
            return false;
        }
        AspectRatio aspectRatio = (AspectRatio) obj;
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0f as unequal to -0.0f,
        // which matches Float.hashCode.
        return Float.compare(this.value, aspectRatio.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return FloatText.wrap(this.value, "AspectRatio(value=", ")");
    }
}
