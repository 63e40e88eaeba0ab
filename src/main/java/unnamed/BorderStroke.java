/*
 * Pairs a stroke width with a brush as a value type: width equality goes through
 * Dimension.areEqual, brush equality through equals, and toString formats the width with
 * Dimension.format.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final BrushColor brush;

    public BorderStroke(float width, BrushColor brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderStroke)) {
            return false;
        }
        return Dimension.areEqual(this.width, ((BorderStroke) other).width) &&
                this.brush.equals(((BorderStroke) other).brush);
    }

    @Override
    public final int hashCode() {
        // Mixes the width hash times 31 with the brush hash; instances that are equal by equals
        // get the same hash only if Dimension.areEqual agrees with Float.hashCode.
        return brush.hashCode() + (Float.hashCode(width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + Dimension.format(width) + ", brush=" + brush + ")";
    }
}
