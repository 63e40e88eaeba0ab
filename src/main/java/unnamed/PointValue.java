/*
 * Wraps a float measured in points, comparing through Float.compare and printing as Pt(value=...).
 * Float.compare makes NaN equal NaN and makes 0.0 differ from -0.0.
 */
package unnamed;

public final class PointValue
{
    public final float value;

    public PointValue(final float value) {
        this.value = value;
    }

    public final boolean equals(final Object o) {
        return o instanceof PointValue && Float.compare(this.value, ((PointValue)o).value) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }

    public static boolean isSameFloat(final float value, final float other) {
        return Float.compare(value, other) == 0;
    }

    public static float minScaled(final float factor, final IntegerSize size) {
        size.getClass();
        // Scales both sides by factor/500 and returns the smaller; factor 250 on 1000×600 gives
        // min(500, 300) = 300.
        return Math.min(size.width * (factor / 500.0f), size.height * (factor / 500.0f));
    }

    public static String describe(final float value) {
        return ConversionUtils.concatWithFloat(value, "Pt(value=", ")");
    }
}
