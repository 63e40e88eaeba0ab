/*
 * Foreground style backed by a shader brush with its own alpha, so drawing code reads the brush
 * and alpha rather than a solid color.
 */
package unnamed;

public final class BrushStyle2 implements ForegroundStyle {
    public final ShaderBrush value;
    public final float alpha;

    public BrushStyle2(final ShaderBrush value, final float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        // fully transparent color in the unspecified color space
        return CoroutineUtures.color(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.unspecified);
    }

    @Override
    public final BrushColor getBrush() {
        return this.value;
    }

    @Override
    public final boolean equals(final Object o) {
        // Float.compare treats two NaN alphas as equal and 0.0f and -0.0f as different, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return this == o || (o instanceof BrushStyle2 && this.value.equals(((BrushStyle2)o).value) && Float.compare(this.alpha, ((BrushStyle2)o).alpha) == 0);
    }

    @Override
    public final int hashCode() {
        // Hash is the alpha's Float.hashCode plus 31 times the brush's hash, built from the same
        // two fields equals compares.
        return Float.hashCode(this.alpha) + this.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
