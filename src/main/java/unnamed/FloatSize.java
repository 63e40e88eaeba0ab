/*
 * Immutable width and height pair that rejects negative values and compares by value.
 */
package unnamed;

public final class FloatSize {

    public static final FloatSize ZERO = new FloatSize(0.0f, 0.0f);
    public final float width;
    public final float height;

    public FloatSize(float f, float f2) {
        this.width = f;
        this.height = f2;
        // NaN fails both comparisons, so it is rejected like a negative; -0.0f passes.
        if (f >= 0.0f && f2 >= 0.0f) {
            return;
        }
        ArgumentErrors.throwIllegalArgumentMessage(Helpers.concat("Size must be non-negative: (", f, ", ", f2, ")"));
        // Even if the helper returned, this line would still abort construction.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatSize)) {
            return false;
        }
        FloatSize floatSize = (FloatSize) obj;
        // Float.compare treats -0.0f and 0.0f as different, so a size with a width of -0.0 is not
        // equal to ZERO.
        if (Float.compare(this.width, floatSize.width) == 0) {
            return Float.compare(this.height, floatSize.height) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Works out to 31 * hash(width) + hash(height); the zero term adds nothing.
        return Float.hashCode(this.height) + ((Float.hashCode(this.width) + (0 * 31)) * 31);
    }

    @Override
    public final String toString() {
        return Helpers.concat("Size(width=", this.width, ", height=", this.height, ")");
    }
}
