/*
 * Value object for drawing a dot: transparent fill and stroke brushes, a default stroke style, a
 * tween animation spec and a confirm callback; radius, stroke width and the flags are constants,
 * not fields.
 */
package unnamed;

public final class DotProperties {
    public final ColorBrush color;
    public final ColorBrush strokeColor;
    public final ColorChecker strokeStyle;
    public final ValueResolver animationSpec;
    public final ValueCallback confirmDraw;

    public DotProperties() {
        ColorSpaceSpec colorSpace;
        // Both brushes use all-zero components in sRGB, and the stroke reuses the same colour
        // space.
        SolidColorBrush fill = new SolidColorBrush(ColorFactory.rgba(0.0F, 0.0F, 0.0F, 0.0F, colorSpace = ColorSpaceTable.SRGB));
        SolidColorBrush strokeFill = new SolidColorBrush(ColorFactory.rgba(0.0F, 0.0F, 0.0F, 0.0F, colorSpace));
        TweenConfig animation = AnimationSpecs.tween(300, 0, null, 6);
        ValueFilter confirm = new ValueFilter((byte) 23);
        color = fill;
        strokeColor = strokeFill;
        strokeStyle = StrokeDefaults.STYLE;
        animationSpec = animation;
        confirmDraw = confirm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DotProperties) {
                DotProperties properties = (DotProperties) other;
                // The DpValues checks compare constants with themselves, so equality is decided by
                // the five object fields.
                if (DpValues.equal(3.0F, 3.0F) && color.equals(properties.color) && DpValues.equal(2.0F, 2.0F) && strokeColor.equals(properties.strokeColor)
                        && strokeStyle.equals(properties.strokeStyle) && animationSpec.equals(properties.animationSpec) && confirmDraw.equals(properties.confirmDraw)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constants stand in for the fixed properties, each folded with multiplier 31 in the same
        // order as equals, so equal objects hash equal.
        int i = ((color.hashCode() - 942529643) * 31 + 1073741824) * 31;
        int i1 = (strokeColor.hashCode() + i) * 31;
        int i2 = ((strokeStyle.hashCode() + i1) * 31 + 1231) * 31;
        int i3 = (animationSpec.hashCode() + i2) * 31;
        return confirmDraw.hashCode() + i3;
    }

    @Override
    public final String toString() {
        // Radius, stroke width and both flags are printed from constants.
        return "DotProperties(enabled=false, radius=" + DpValues.asString(3.0F) + ", color=" + color + ", strokeWidth=" + DpValues.asString(2.0F)
                + ", strokeColor=" + strokeColor + ", strokeStyle=" + strokeStyle + ", animationEnabled=true, animationSpec=" + animationSpec
                + ", confirmDraw=" + confirmDraw + ")";
    }
}
