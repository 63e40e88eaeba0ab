/*
 * Immutable scrollbar settings: padding, thumb shape, thickness, unselected and selected thumb
 * colors, side, selection visibility mode, hide delay and hide easing. Two more values are fixed
 * constants rather than fields: a hide displacement of 14 and an animation duration of 500. Both
 * take part in equals, hashCode and toString. The shape, side, selection mode and easing must be
 * non-null.
 */
package unnamed;

public final class ScrollbarLayoutSettings
{
    public final ScrollbarSide side;
    public final VisibilityMode selectionActionable;
    public final ColorScheme4 thumbShape;
    public final float thumbThickness;
    public final long thumbUnselectedColor;
    public final long thumbSelectedColor;
    public final float scrollbarPadding;
    public final short hideDelayMillis;
    public final EasingAnimation hideEasingAnimation;

    public ScrollbarLayoutSettings(final float scrollbarPadding, final ColorScheme4 thumbShape, final float thumbThickness, final long thumbUnselectedColor, final long thumbSelectedColor, final ScrollbarSide side, final VisibilityMode selectionActionable, final int hideDelayMillis, final EasingAnimation hideEasingAnimation) {
        // These calls throw NullPointerException for a null shape, side or selection mode; the
        // easing is only dereferenced later, in equals and hashCode.
        thumbShape.getClass();
        side.getClass();
        selectionActionable.getClass();
        this.scrollbarPadding = scrollbarPadding;
        this.thumbShape = thumbShape;
        this.thumbThickness = thumbThickness;
        this.thumbUnselectedColor = thumbUnselectedColor;
        this.thumbSelectedColor = thumbSelectedColor;
        this.side = side;
        this.selectionActionable = selectionActionable;
        // The delay is narrowed to a short, so values above 32767 wrap; for example, 40000 is
        // stored as -25536.
        this.hideDelayMillis = (short)hideDelayMillis;
        this.hideEasingAnimation = hideEasingAnimation;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScrollbarLayoutSettings)) {
            return false;
        }
        final ScrollbarLayoutSettings scrollbarLayoutSettings = (ScrollbarLayoutSettings)o;
        // Dimensions are compared with dpEquals and colors with ColorUtils.isEqual. The fixed
        // displacement of 14 is compared with itself, so it never changes the result.
        if (BorderKt.dpEquals(this.scrollbarPadding, scrollbarLayoutSettings.scrollbarPadding) && Objects2.equal(this.thumbShape, scrollbarLayoutSettings.thumbShape) && BorderKt.dpEquals(this.thumbThickness, scrollbarLayoutSettings.thumbThickness) && ColorUtils.isEqual(this.thumbUnselectedColor, scrollbarLayoutSettings.thumbUnselectedColor) && ColorUtils.isEqual(this.thumbSelectedColor, scrollbarLayoutSettings.thumbSelectedColor) && this.side == scrollbarLayoutSettings.side && this.selectionActionable == scrollbarLayoutSettings.selectionActionable && BorderKt.dpEquals(14.0f, 14.0f) && this.hideDelayMillis == scrollbarLayoutSettings.hideDelayMillis && this.hideEasingAnimation.equals(scrollbarLayoutSettings.hideEasingAnimation)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash folds in padding, shape and thickness, then both colors, side, selection mode,
        // the fixed displacement, delay and easing, each step multiplying by 31.
        final int shapeHash = HashUtils2.hashCombineFloat((this.thumbShape.hashCode() + Float.hashCode(this.scrollbarPadding) * 31) * 31, 31, this.thumbThickness);
        final int colorsHash = HashUtils.hashLong(this.thumbSelectedColor, HashUtils.hashLong(this.thumbUnselectedColor, shapeHash, 31), 31);
        final int sideHash = (this.side.hashCode() + colorsHash) * 31;
        // 1096810496 is the hash of the fixed 14.0f hide displacement
        final int selectionHash = ((this.selectionActionable.hashCode() + sideHash) * 31 + 1096810496) * 31;
        final int delayHash = HashUtils.hashCombine(this.hideDelayMillis, selectionHash, 31);
        // The constant 500 stands in for the fixed duration term at the end of the hash.
        return (this.hideEasingAnimation.hashCode() + delayHash) * 31 + 500;
    }

    @Override
    public final String toString() {
        final String dpToString = BorderKt.dpToString(this.scrollbarPadding);
        final String dpToString2 = BorderKt.dpToString(this.thumbThickness);
        final String describe = ColorUtils2.describe(this.thumbUnselectedColor);
        final String describe2 = ColorUtils2.describe(this.thumbSelectedColor);
        // The fixed displacement is formatted as a dp value, the same way as the real dimension
        // fields.
        final String dpToString3 = BorderKt.dpToString(14.0f);
        final StringBuilder sb = new StringBuilder("ScrollbarLayoutSettings(scrollbarPadding=");
        sb.append(dpToString);
        sb.append(", thumbShape=");
        sb.append(this.thumbShape);
        sb.append(", thumbThickness=");
        HashUtils.appendAll(sb, dpToString2, ", thumbUnselectedColor=", describe, ", thumbSelectedColor=");
        sb.append(describe2);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", selectionActionable=");
        sb.append(this.selectionActionable);
        sb.append(", hideDisplacement=");
        sb.append(dpToString3);
        sb.append(", hideDelayMillis=");
        sb.append(this.hideDelayMillis);
        sb.append(", hideEasingAnimation=");
        sb.append(this.hideEasingAnimation);
        sb.append(", durationAnimationMillis=500)");
        return sb.toString();
    }
}
