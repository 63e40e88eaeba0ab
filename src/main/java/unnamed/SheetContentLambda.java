/*
 * Renders a sheet as a composable body. When the composer chooses to execute, it resolves a colour
 * scheme from modifier, shape and alignment, then builds a brush from duration. It fades that
 * brush by an animated alpha and applies a delay offset. Finally it hands
 * SheetComposable.renderSheet a SheetBodyContent lambda carrying most captured fields; otherwise
 * the group is skipped.
 */
package unnamed;

public final class SheetContentLambda implements SuspendFunction2 {
    public final InteractionSource alignment;
    public final Transformer3 brush;
    public final long delay;
    public final NoArgInvoker startColor;
    public final Transformer3 endColor;
    public final ComposableLambdaImpl2 startOffset;
    public final NoArgInvoker innerColor;
    public final NoArgInvoker outerColor;
    public final ComposableLambdaImpl2 endOffset;
    public final String title;
    public final String subtitle;
    public final int level;
    public final TextStyle4 layout;
    public final int count;
    public final ComposableLambdaImpl2 content;
    public final ColorScheme4 modifier;
    public final Callback3 shape;
    public final long duration;
    public final boolean enabled;
    public final boolean clipped;
    public final boolean reversed;
    public final boolean animated;

    /**
     * Parameter order differs from field order: the first argument goes to modifier and the second
     * to shape, while i2 and i4 become reversed and animated through nonzero checks.
     */
    public SheetContentLambda(ColorScheme4 colorScheme4, Callback3 callback3, InteractionSource interactionSource, Transformer3 transformer3, long j, boolean z, long j2, NoArgInvoker noArgInvoker, Transformer3 transformer32, ComposableLambdaImpl2 composableLambdaImpl2, NoArgInvoker noArgInvoker2, NoArgInvoker noArgInvoker3, ComposableLambdaImpl2 composableLambdaImpl22, boolean z2, String str, String str2, int i, int i2, TextStyle4 textStyle4, int i3, int i4, ComposableLambdaImpl2 composableLambdaImpl23) {
        this.modifier = colorScheme4;
        this.shape = callback3;
        this.alignment = interactionSource;
        this.brush = transformer3;
        this.duration = j;
        this.enabled = z;
        this.delay = j2;
        this.startColor = noArgInvoker;
        this.endColor = transformer32;
        this.startOffset = composableLambdaImpl2;
        this.innerColor = noArgInvoker2;
        this.outerColor = noArgInvoker3;
        this.endOffset = composableLambdaImpl22;
        this.clipped = z2;
        this.title = str;
        this.subtitle = str2;
        this.level = i;
        this.reversed = i2 != 0;
        this.layout = textStyle4;
        this.count = i3;
        this.animated = i4 != 0;
        this.content = composableLambdaImpl23;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composer, Object integer) {
        int changed = ((Number) integer).intValue();
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) composer);
        // The low bit of changed, and whether its low two bits differ from 2, decide with the
        // composer whether to run the body; a changed of 2 passes 0 and false.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorScheme4 scheme = IconDefaults.resolveScheme(this.modifier, this.shape, this.alignment, composerImpl, 0);
            long j = this.duration;
            Transformer3 appliedBrush = CoroutineZipKt.applyBrush(0.0f, 24, j, this.brush, scheme);
            boolean z = this.enabled;
            // The target alpha is 1 when enabled and 0.5 otherwise, passed through
            // AnimatedValue.animateFloat before withAlpha applies it to the brush.
            Transformer3 fadedBrush = Fraction.withAlpha(appliedBrush, ((Number) AnimatedValue.animateFloat(z ? 1.0f : 0.5f, null, null, null, composerImpl, 0, 30).getValue()).floatValue());
            long j2 = this.delay;
            // reversed and animated are turned back into 1 or 0 ints for SheetBodyContent; the
            // same duration feeds both the brush and the body, and enabled feeds both the alpha
            // and the body.
            SheetComposable.renderSheet(fadedBrush, scheme, Fraction.withOffsets(0L, j2, 0L, composerImpl, 24582, 12), null, ComposableLambdaFactory.composableLambda(699017839, new SheetBodyContent(scheme, this.startColor, this.endColor, this.startOffset, z, this.alignment, this.innerColor, this.outerColor, this.endOffset, j, this.clipped, this.title, this.subtitle, this.level, this.reversed ? 1 : 0, this.layout, this.count, this.animated ? 1 : 0, this.content), composerImpl), composerImpl, 196608, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
