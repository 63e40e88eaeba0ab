/*
 * Captures every argument of one StyledSurface.render call and replays it each time it is invoked
 * with a composer, returning UnitValue.INSTANCE. The first argument must be the Composer. The
 * second is unboxed as an Integer, so a non-Integer there throws ClassCastException.
 */
package unnamed;

public final class TextStyleLambda3 implements SuspendFunction2 {
    public final Transformer3 modifier;
    public final long color;
    public final ValueCallbackOne startSpan;
    public final ValueCallbackOne endSpan;
    public final long background;
    public final float fontSize;
    public final float lineHeight;
    public final InsetSpec padding;
    public final float letterSpacing;
    public final float radius;
    public final float width;
    public final float height;
    public final ShapeKind2 shape;
    public final float alpha;
    /**
     * Stored as a boolean from the int flag: any non-zero value is true, and invoke turns it back
     * into 1 or 0, so a flag of 2 reaches render as 1.
     */
    public final boolean enabled;
    public final ComposableLambdaImpl2 content;
    public final ComposableLambdaImpl2 trailing;
    public final ComposableLambdaImpl2 leading;

    public TextStyleLambda3(Transformer3 modifier, long color, ValueCallbackOne startSpan, ValueCallbackOne endSpan, long background, float fontSize, float lineHeight, InsetSpec padding, float letterSpacing, float radius, float width, float height, ShapeKind2 shape, float alpha, int enabledFlag, ComposableLambdaImpl2 content, ComposableLambdaImpl2 trailing, ComposableLambdaImpl2 leading, int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.startSpan = startSpan;
        this.endSpan = endSpan;
        this.background = background;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.padding = padding;
        this.letterSpacing = letterSpacing;
        this.radius = radius;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.alpha = alpha;
        this.enabled = enabledFlag != 0;
        this.content = content;
        this.trailing = trailing;
        this.leading = leading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Flags for render come from updateChangedFlags(1) and are the same on every call,
        // whatever integer was passed in.
        int flags = ComposeUtils3.updateChangedFlags(1);
        StyledSurface.render(this.modifier, this.color, this.startSpan, this.endSpan, this.background, this.fontSize, this.lineHeight, this.padding, this.letterSpacing, this.radius, this.width, this.height, this.shape, this.alpha, this.enabled ? 1 : 0, this.content, this.trailing, this.leading, composer, flags);
        return UnitValue.INSTANCE;
    }
}
