/*
 * Holds one immutable float and exposes it boxed through getValue.
 */
package unnamed;

public final class FloatValue extends ValueBase {

    public final float value;

    public FloatValue(float f) {
        this.value = f;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloatValue)) return false;
        FloatValue that = (FloatValue) other;
        // Float.compare counts NaN equal to NaN and 0.0f unequal to -0.0f, which matches
        // Float.hashCode, so equal objects hash alike.
        return Float.compare(value, that.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

}
