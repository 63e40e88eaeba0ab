/*
 * Popup settings assembled from a flags word. Bit 1 enables the popup. Bit 8 swaps the given text
 * style for a 12 sp copy of TextStyle4.DEFAULT. The animation, mode and both SwitchFunction2
 * callbacks are fixed. equals and hashCode use the varying fields and fold in the same constants
 * that toString reports.
 */
package unnamed;

public final class PopupProperties {
    public final boolean enabled;
    public final AnimationConfig animationSpec;
    public final TextStyle4 textStyle;
    public final PopupMode mode;
    public final ValueCallback contentBuilder;
    public final ValueCallback confirmDraw;

    public PopupProperties(int flags, TextStyle4 textStyle) {
        TweenConfig animation = AnimationConfigs.tween(400, 0, null, 6);
        // For example, flags 9 (8 plus 1) gives an enabled popup with the 12 sp default style.
        // Flags 0 gives a disabled popup that uses the style passed in.
        TextStyle4 style = (flags & 8) != 0
                ? TextStyle4.copyDefault(TextStyle4.DEFAULT, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777213)
                : textStyle;
        // Each instance gets its own new callbacks, so equality depends on how SwitchFunction2
        // defines equals.
        SwitchFunction2 contentBuilder = new SwitchFunction2((byte) 18);
        SwitchFunction2 confirmDraw = new SwitchFunction2((byte) 19);
        boolean enabled = (flags & 1) != 0;
        this.enabled = enabled;
        this.animationSpec = animation;
        this.textStyle = style;
        this.mode = PopupMode.DEFAULT;
        this.contentBuilder = contentBuilder;
        this.confirmDraw = confirmDraw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupProperties)) {
            return false;
        }
        PopupProperties popupProperties = (PopupProperties) obj;
        if (this.enabled != popupProperties.enabled) {
            return false;
        }
        if (!this.animationSpec.equals(popupProperties.animationSpec)) {
            return false;
        }
        if (!this.textStyle.equals(popupProperties.textStyle)) {
            return false;
        }
        // These checks pass the same constant on both sides, and those constants are shared by
        // every instance.
        if (!ColorValues.areEqual(-58211233655947264L, -58211233655947264L)) {
            return false;
        }
        if (!DpValues.areEqual(6.0F, 6.0F)) {
            return false;
        }
        if (!DpValues.areEqual(4.0F, 4.0F)) {
            return false;
        }
        if (!DpValues.areEqual(2.0F, 2.0F)) {
            return false;
        }
        if (!this.mode.equals(popupProperties.mode)) {
            return false;
        }
        if (!this.contentBuilder.equals(popupProperties.contentBuilder)) {
            return false;
        }
        if (!this.confirmDraw.equals(popupProperties.confirmDraw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        int withAnimation = ((this.animationSpec.hashCode() + hashCode) * 31 + 1500) * 31;
        // The integer literals stand in for the constant fields that toString reports, in
        // toString's order. The literals follow the textStyle hash, and contentBuilder and then
        // confirmDraw are mixed in last.
        int result = HashCombiner.hashWith(((((((this.textStyle.hashCode() + withAnimation) * 31 - 13553359) * 31 + 1086324736) * 31 + 1082130432) * 31 + 1073741824)
                * 31 + 744344819) * 31, 31, this.contentBuilder);
        return this.confirmDraw.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PopupProperties(enabled=" + this.enabled + ", animationSpec=" + this.animationSpec + ", duration=1500, textStyle=" + this.textStyle + ", containerColor=" + ColorText.describe(-58211233655947264L) + ", cornerRadius=" + DpValues.describe(6.0F) + ", contentHorizontalPadding=" + DpValues.describe(4.0F) + ", contentVerticalPadding=" + DpValues.describe(2.0F) + ", mode=" + this.mode + ", contentBuilder=" + this.contentBuilder + ", confirmDraw=" + this.confirmDraw + ")";
    }
}
