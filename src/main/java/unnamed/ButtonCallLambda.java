/*
 * Captures every argument of a ButtonRenderer.e call so the call can be replayed later as a
 * two-argument q6d function. invoke casts its first argument to el7 and requires the second to be
 * a non-null Integer whose value it ignores. It derives two ints with AnimationConstants.i0 and
 * forwards the stored fields plus these values to ButtonRenderer.e. The flags and sizeFlags
 * constructor arguments are narrowed to byte and short when stored.
 */
package unnamed;

public final class ButtonCallLambda implements q6d {
    public final boolean enabled;
    public final Action leadingIcon;
    public final qf7 colors;
    public final Modifier3 modifier;
    public final boolean visible;
    public final q6d trailingIcon;
    public final qf7 labelColors;
    public final Color2 textStyle;
    public final InteractionSource2 interactionSource;
    public final IndicatorSettings indicatorSettings;
    public final TextOverflowPolicy shapes;
    public final VerticalArrangement padding;
    public final ColorScheme2 typography;
    public final int maxLines;
    /**
     * Only the low 8 bits of the constructor's flags survive; for example 0x1FF is stored as -1.
     */
    public final byte flags;
    /**
     * Only the low 16 bits of sizeFlags are kept, and they are sign-extended when read back as an
     * int.
     */
    public final short sizeFlags;

    public ButtonCallLambda(boolean enabled, Action leadingIcon, qf7 colors, Modifier3 modifier, boolean visible, q6d trailingIcon, qf7 labelColors, Color2 textStyle, InteractionSource2 interactionSource, IndicatorSettings indicatorSettings, TextOverflowPolicy shapes, VerticalArrangement padding, ColorScheme2 typography, int maxLines, int flags, int sizeFlags) {
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.modifier = modifier;
        this.visible = visible;
        this.trailingIcon = trailingIcon;
        this.labelColors = labelColors;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.indicatorSettings = indicatorSettings;
        this.shapes = shapes;
        this.padding = padding;
        this.typography = typography;
        this.maxLines = maxLines;
        this.flags = (byte) flags;
        this.sizeFlags = (short) sizeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an el7 throws ClassCastException. A null second argument
        // fails on the following getClass call.
        el7 changed = (el7) obj;

        ((Integer) obj2).getClass();
        byte defaultFlags = this.flags;

        short sizeMask = this.sizeFlags;
        qf7 colors = this.colors;
        Modifier3 modifier = this.modifier;
        boolean visible = this.visible;
        q6d trailingIcon = this.trailingIcon;
        qf7 labelColors = this.labelColors;
        Color2 textStyle = this.textStyle;
        InteractionSource2 interactionSource = this.interactionSource;
        IndicatorSettings indicatorSettings = this.indicatorSettings;
        TextOverflowPolicy shapes = this.shapes;
        VerticalArrangement padding = this.padding;
        ColorScheme2 typography = this.typography;
        int maxLines = this.maxLines;
        // OR-ing with 1 sets the lowest bit before AnimationConstants.i0 is called, so a maxLines
        // of 2 is passed as 3 and odd values are unchanged.
        int updatedChanged = AnimationConstants.i0(maxLines | 1);
        // The byte-narrowed flags are sign-extended back to int here, so a stored -1 arrives as
        // -1, not 255.
        int updatedDefaults = AnimationConstants.i0(defaultFlags);

        ButtonRenderer.e(this.enabled, this.leadingIcon, colors, modifier, visible, trailingIcon, labelColors, textStyle, interactionSource, indicatorSettings, shapes, padding, typography, changed, updatedChanged, updatedDefaults, sizeMask);

        // Returns bgv.a whatever ButtonRenderer.e did.
        return bgv.a;
    }
}
