/*
 * Captures the arguments of one of two slider composables so that a composer can rerun it later.
 * The constructor stores nine arguments, the caller's flags and a kind byte. invoke takes a
 * Composer and an Integer, sets bit 1 in the stored flags through
 * ComposeUtils3.updateChangedFlags, and passes everything on unchanged. Kind 0 reruns
 * ComposeHelpersKt.AnimatedSliderContent, and any other kind reruns ComposeUiKt.sliderCore.
 */
package unnamed;

public final class ActionLambda15 implements SuspendFunction2 {
    public final byte kind;
    public final SliderState2 content;
    public final Transformer3 modifier;
    public final boolean enabled;
    public final SliderColors settings;
    public final TypeMarker2 leadingState;
    public final TypeMarker2 trailingState;
    public final ComposableLambdaImpl2 firstColors;
    public final ComposableLambdaImpl2 secondColors;
    public final ComposableLambdaImpl2 textStyle;
    public final int flags;

    public ActionLambda15(SliderState2 content, Transformer3 modifier, boolean enabled, SliderColors settings, TypeMarker2 leadingState, TypeMarker2 trailingState, ComposableLambdaImpl2 firstColors, ComposableLambdaImpl2 secondColors, ComposableLambdaImpl2 textStyle, int flags, byte kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.settings = settings;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.firstColors = firstColors;
        this.secondColors = secondColors;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object first, Object second) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int flags = this.flags;
        // The Integer argument is only cast and null-checked through getClass, and the stored
        // flags drive the rerun instead of it. A non-Integer second argument fails with
        // ClassCastException before anything is drawn.
        switch (b) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changedFlags = ComposeUtils3.updateChangedFlags(flags | 1);
                ComposeHelpersKt.AnimatedSliderContent(this.content, modifier, enabled, settings, leadingState, trailingState, firstColors, secondColors, textStyle, composer, changedFlags);
                return unitValue;
            default:
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                int changedFlags2 = ComposeUtils3.updateChangedFlags(flags | 1);
                ComposeUiKt.sliderCore(this.content, modifier, enabled, settings, leadingState, trailingState, firstColors, secondColors, textStyle, composer2, changedFlags2);
                return unitValue;
        }
    }
}
