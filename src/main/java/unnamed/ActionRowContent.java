/*
 * Stores every argument of GlassTextFieldDefaults.GlassTextFieldContent so that the call can be
 * made again. invoke takes a Composer as its first argument, calls that function with the stored
 * values and returns Unit. Some constructor parameters land in fields with other names:
 * defaultParams goes into shape, the shape argument into border, chipStyle into alignment and
 * density into shapeSpec. invoke passes the values back in the function's own argument order.
 */
package unnamed;

public final class ActionRowContent implements Function2 {
    /**
     * flagsA, flagsB and flagsC are the three trailing int arguments, and each invoke passes them
     * through psr.i0.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final PlaceholderSpec placeholder;
    public final DefaultParams shape;
    public final LayoutPaddingValues shapeSpec;
    public final TextStyle textStyle;
    public final BorderSpec border;
    public final Function1 onAction;
    public final int maxLines;
    public final Paddings textStyleSpec;
    public final EndCap insets;
    public final EditorSnapshot viewState;
    public final ChipStyle alignment;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean singleLine;
    public final boolean selected;
    public final ColorKey colors;
    public final zal keyboardOptions;
    public final float scale;
    public final long startOffset;

    public final float scaleSecond;
    public final long endOffset;

    public final boolean enabledFlag;

    public ActionRowContent(EditorSnapshot viewState, Function1 onAction, Modifier modifier, boolean enabled, TextStyle textStyle, ComposableLambda content, boolean selected, ColorKey colors, DefaultParams defaultParams, BorderSpec shape, int maxLines, int singleLine, zal keyboardOptions, Paddings textStyleSpec, PlaceholderSpec placeholder, ChipStyle chipStyle, EndCap insets, float scale, long startOffset, float scaleSecond, long endOffset, boolean enabledFlag, LayoutPaddingValues density, int flagsA, int flagsB, int flagsC) {
        this.viewState = viewState;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.content = content;
        this.selected = selected;
        this.colors = colors;
        this.shape = defaultParams;
        this.border = shape;
        this.maxLines = maxLines;
        // The int argument is stored as a boolean, where any non-zero value is true. invoke turns
        // it back into 1 or 0, so a value of 2 comes back as 1.
        this.singleLine = singleLine != 0;
        this.keyboardOptions = keyboardOptions;
        this.textStyleSpec = textStyleSpec;
        this.placeholder = placeholder;
        this.alignment = chipStyle;
        this.insets = insets;
        this.scale = scale;
        this.startOffset = startOffset;
        this.scaleSecond = scaleSecond;
        this.endOffset = endOffset;
        this.enabledFlag = enabledFlag;
        this.shapeSpec = density;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    /**
     * The second argument is ignored. flagsA is passed with its lowest bit forced on, so 6 becomes
     * 7 and 7 stays 7, while flagsB and flagsC are passed without that change.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        boolean z = this.singleLine;
        GlassTextFieldDefaults.GlassTextFieldContent(this.viewState, this.onAction, this.modifier, this.enabled, this.textStyle, this.content, this.selected, this.colors, this.shape, this.border, this.maxLines, z ? 1 : 0, this.keyboardOptions, this.textStyleSpec, this.placeholder, this.alignment, this.insets, this.scale, this.startOffset, this.scaleSecond, this.endOffset, this.enabledFlag, this.shapeSpec, composer, psr.i0(this.flagsA | 1), psr.i0(this.flagsB), psr.i0(this.flagsC));
        return Unit.INSTANCE;
    }
}
