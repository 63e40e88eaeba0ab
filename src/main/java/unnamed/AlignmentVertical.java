/*
 * Holds one bias and turns it into a start offset when a child of a given size is placed in a
 * larger space. The offset is mirrored for right-to-left layout.
 */
package unnamed;

public final class AlignmentVertical implements Alignment6 {
    public final float bias;

    public AlignmentVertical(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDir) {
        // The bias is negated for any direction other than Ltr, so the same instance mirrors in
        // right-to-left layouts.
        float b = layoutDir == LayoutDirection.Ltr ? this.bias : -this.bias;
        // Bias -1 gives 0, 0 centres, and 1 gives space - size. For example, size 20, space 100
        // and bias 0.5 give 1.5 * 40 = 60 in Ltr and 0.5 * 40 = 20 otherwise.
        return Math.round((1.0f + b) * ((float) (space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlignmentVertical that)) {
            return false;
        }
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.bias, that.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return ConversionUtils.concatWithFloat(this.bias, "Horizontal(bias=", ")");
    }
}
