package unnamed;

/**
 * Represents the vertical alignment of different objects that need to be placed relative to
 * each other. A bias of `0.0f` is center, `-1.0f` is top, and `1.0f` is bottom.
 */
public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Offset within space for an item of this size. Example: size 20, space 100 and bias 0 give
     * round(1 × 40) = 40; bias -1 gives 0, and bias 1 gives 80.
     */
    public final int align(int size, int space) {
        return Math.round((1.0f + bias) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VerticalBias)) return false;
        VerticalBias other = (VerticalBias) o;
        // Float.compare treats NaN values as equal and distinguishes 0.0 from -0.0, which keeps
        // equals consistent with hashCode.
        return Float.compare(this.bias, other.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return ConversionUtils.concatWithFloat(this.bias, "Vertical(bias=", ")");
    }
}
