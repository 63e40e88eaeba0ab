/*
 * Composable body that draws a chip with a border and a secondary button from the captured values.
 * It reads a float from the deferred state and chooses the chip color from the tint or from the
 * palette's container color. It then builds the chip modifier through
 * WeatherIcons2.ChipWithBorder, makes a button palette from the content and border colors, and
 * hands everything to ComposeUtilsKt.secondaryButton. When the composer reports that the group
 * need not run, it skips to the group end and draws nothing.
 */
package unnamed;

public final class ContentSlotLambda2 implements SuspendFunction2 {
    public final NoArgInvoker modifier;
    public final Transformer3 painter;
    public final ChipStyle alignment;
    public final ColorScheme4 contentScale;
    public final long tintColor;
    public final ButtonPalette colors;
    public final float alpha;
    public final boolean enabled;
    public final long contentColor;
    public final long borderColor;
    public final TypeMarker2 shape;
    public final SuspendFunction2 content;
    public final DeferredValue state;

    public ContentSlotLambda2(NoArgInvoker modifier, Transformer3 painter, ChipStyle alignment, ColorScheme4 contentScale, long tintColor, ButtonPalette colors, float alpha, boolean enabled, long contentColor, long borderColor, TypeMarker2  shape, SuspendFunction2 content, DeferredValue state) {
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.tintColor = tintColor;
        this.colors = colors;
        this.alpha = alpha;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer)p1;
        int i = (Integer)p2;
        UiComposerImpl composerImpl = (UiComposerImpl)composer;
        // Bit 0 of i is the force flag, and the second argument is false only when the low two
        // bits of i are exactly 2. For example, i = 2 gives (2 & 3) = 2, so false is passed and
        // the group may be skipped.
        if (!composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }

        // The state must hold a Number, or the cast throws ClassCastException. Its float value
        // becomes the third argument to ChipWithBorder.
        float stateValue = ((Number)state.getValue()).floatValue();
        long defaultColor = this.colors.containerColor;
        // Fully transparent sRGB color, built only so the tint can be compared against it.
        long transparent = CoroutineUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.COLOR_SPACE_SRGB);
        long tint = this.tintColor;
        // the tint is used unless it is transparent or unset
        long chipColor = !ColorUtils.sameColor(tint, transparent) && !ColorUtils.sameColor(tint, 0L) ? tint : defaultColor;

        // The chip takes the painter, alignment, state value, contentScale, the chosen color,
        // alpha and enabled.
        Transformer3 chipModifier = WeatherIcons2.ChipWithBorder(
                    this.painter,
                    this.alignment,
                    stateValue,
                    this.contentScale,
                    chipColor,
                    this.alpha,
                    this.enabled,
                    composerImpl,
                    100663296,
                    64
                );
        // The button palette is built with 0L as its first color, plus the captured content and
        // border colors.
        ButtonPalette buttonColors = ButtonColorsFactory.create(0L, this.contentColor, this.borderColor, composerImpl, 24966, 0);
        ComposeUtilsKt.secondaryButton(0, 0, composerImpl, this.modifier, this.content, buttonColors, chipModifier, this.shape, this.contentScale, this.enabled);
        return UnitValue.INSTANCE;
    }
}
