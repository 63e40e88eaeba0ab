/*
 * Paints with one fixed packed color: applyTo folds the requested alpha into that color instead of
 * the paint's alpha and clears any shader on the paint. Equality and hashing both depend on the
 * color alone.
 */
package unnamed;

public final class SolidColorBrush extends BrushColor implements Lerpable {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintTarget drawScope) {
        PaintHolder paintHolder = (PaintHolder) drawScope;
        paintHolder.setAlpha(1.0f);
        long value = this.color;
        if (alpha != 1.0f) {
            value = ColorUtils2.copy(value, ColorUtils2.alpha(value) * alpha, 0.0f, 0.0f, 0.0f, 14);
        }
        paintHolder.setColor(value);
        if (paintHolder.shader != null) {
            paintHolder.setShader(null);
        }
    }

    @Override
    public final Object createShader(Object size, float alpha) {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SolidColorBrush) || !ColorUtils.sameValue(this.color, ((SolidColorBrush) other).color)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("SolidColor(value=", ColorUtils2.describe(this.color), ")");
    }
}
