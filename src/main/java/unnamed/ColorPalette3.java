/*
 * Holds six packed colors and a Shape and compares instances by value. equals checks each color
 * pair with ColorUtils.sameColor and the shapes with equals. hashCode starts from the primary
 * color's hash times 31, folds in the other five colors in order with ContextStore.combine, and
 * adds the shape's hash. shape is dereferenced in both methods, so a null shape makes them throw.
 */
package unnamed;

public final class ColorPalette3 {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long surfaceColor;
    public final long errorColor;
    public final long outlineColor;
    public final Shape shape;

    public ColorPalette3(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long errorColor, long outlineColor, Shape shape) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
        this.errorColor = errorColor;
        this.outlineColor = outlineColor;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPalette3)) {
            return false;
        }
        ColorPalette3 colorPalette3 = (ColorPalette3) obj;
        // Colors are compared through ColorUtils.sameColor rather than raw ==, and the check stops
        // at the first pair that differs.
        return ColorUtils.sameColor(this.primaryColor, colorPalette3.primaryColor) && ColorUtils.sameColor(this.secondaryColor, colorPalette3.secondaryColor) && ColorUtils.sameColor(this.tertiaryColor, colorPalette3.tertiaryColor) && ColorUtils.sameColor(this.surfaceColor, colorPalette3.surfaceColor) && ColorUtils.sameColor(this.errorColor, colorPalette3.errorColor) && ColorUtils.sameColor(this.outlineColor, colorPalette3.outlineColor) && this.shape.equals(colorPalette3.shape);
    }

    @Override
    public final int hashCode() {
        // The fold nests innermost-first: secondary is combined with primary's hash times 31, then
        // tertiary, surface, error and outline in turn, and shape.hashCode() is added last.
        return this.shape.hashCode() + ContextStore.combine(this.outlineColor, ContextStore.combine(this.errorColor, ContextStore.combine(this.surfaceColor, ContextStore.combine(this.tertiaryColor, ContextStore.combine(this.secondaryColor, Long.hashCode(this.primaryColor) * 31, 31), 31), 31), 31), 31);
    }
}
