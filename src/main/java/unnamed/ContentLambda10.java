/*
 * Composable content body that draws a bordered primary button. It builds a chip border modifier
 * from the captured style, shape and timing values, resolves button colors from the captured
 * content color and offset color, then passes these, the click action, the enabled flag and the
 * interaction source to ComposeSurface.primaryButton. When the composer allows, it skips instead.
 */
package unnamed;

public final class ContentLambda10 implements SuspendFunction2 {
    public final Action callback;
    public final Transformer3 modifier;
    public final ChipStyle style;
    public final ShapeSpec typography;
    public final long delay;
    public final float fraction;
    public final boolean enabled;
    public final long offset;
    public final ButtonColors colors;
    public final InteractionSource shape;
    public final ComposableLambdaImpl2 actions;

    public ContentLambda10(Action action, Transformer3 transformer3, ChipStyle chipStyle, ShapeSpec shapeSpec, long j, float f, boolean z, long j2, ButtonColors buttonColors, InteractionSource mutableInteractionSource, ComposableLambdaImpl2 composableLambda) {
        this.callback = action;
        this.modifier = transformer3;
        this.style = chipStyle;
        this.typography = shapeSpec;
        this.delay = j;
        this.fraction = f;
        this.enabled = z;
        this.offset = j2;
        this.colors = buttonColors;
        this.shape = mutableInteractionSource;
        this.actions = composableLambda;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        int iIntValue = (Integer) obj2;
        // Runs unless the low two bits equal 2. For example, 2 allows skipping, while 0, 1 or 3
        // force the body.
        boolean shouldRun = (iIntValue & 3) != 2;
        int skipBit = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            ChipStyle chipStyle = this.style;
            // The chip style's scale factor is raised by 0.1 and capped at 1.0. For example, 0.95
            // becomes 1.0, and 0.5 becomes 0.6.
            float scaleFactor = chipStyle.getScaleFactor() + 0.1f;
            float f = scaleFactor > 1.0f ? 1.0f : scaleFactor;
            Transformer3 transformer3 = this.modifier;
            ShapeSpec shapeSpec = this.typography;
            long delay = this.delay;
            float fraction = this.fraction;
            boolean z = this.enabled;
            // The same enabled flag and shape feed both the border and the button below, so the
            // two stay consistent.
            Transformer3 transformer3ChipWithBorder = ScreenRouter.ChipWithBorder(transformer3, chipStyle, f, shapeSpec, delay, fraction, z, composerImpl, 0, 192);
            long contentColor = this.colors.contentColor;
            // The colors are rebuilt from the captured color's content color together with offset;
            // the rest of that object is not used here.
            ButtonColors buttonColorsResolveColors = EdgeRouter.resolveColors(0L, this.offset, contentColor, composerImpl, 24966, 0);
            // The click action and the content lambda pass through unchanged, with the bordered
            // modifier replacing the base modifier.
            ComposeSurface.primaryButton(this.callback, transformer3ChipWithBorder, z, shapeSpec, buttonColorsResolveColors, this.shape, this.actions, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
