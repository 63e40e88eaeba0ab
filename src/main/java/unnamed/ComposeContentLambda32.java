/*
 * Captures every argument of one Surface2.render call so the call can be repeated later with a new
 * composer. invoke passes the stored values back in the same order, with the caller's composer and
 * the two change-flag words reworked by ComposeUtils3.updateChangedFlags, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeContentLambda32 implements SuspendFunction2 {
    public final Transformer3 state;
    public final ComposableLambdaImpl2 modifier;
    public final TextStyle4 enabled;
    public final float elevation;
    public final ComposableLambdaImpl2 colors;
    public final TextStyle4 shape;
    public final TextStyle4 textStyle;
    public final TextStyle4 interactionSource;
    public final SuspendFunction2 content;
    public final ComposableLambdaImpl2 scope;
    public final float minValue;
    public final float maxValue;
    public final SidedWindowInsets layoutSpec;
    public final Brush typography;
    public final ComposeHost contentProvider;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * These positions must match Surface2.render's parameter order in invoke. Several fields share
     * a type (four TextStyle4, three ComposableLambdaImpl2, three floats), so swapping two of them
     * would still compile.
     */
    public ComposeContentLambda32(Transformer3 state, ComposableLambdaImpl2 modifier, TextStyle4 enabled, float elevation, ComposableLambdaImpl2 colors, TextStyle4 shape, TextStyle4 textStyle, TextStyle4 interactionSource, SuspendFunction2 content, ComposableLambdaImpl2 scope, float minValue, float maxValue, SidedWindowInsets layoutSpec, Brush typography, ComposeHost contentProvider, int conversionChangedFlags, int conversionChangedFlags2) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.content = content;
        this.scope = scope;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.layoutSpec = layoutSpec;
        this.typography = typography;
        this.contentProvider = contentProvider;
        this.changedFlags = conversionChangedFlags;
        this.changedFlags2 = conversionChangedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changed_;
        int changed2_;
        ((Integer) changed).getClass();
        // The second argument is only cast to Integer and its value is ignored. The first flag
        // word gets its lowest bit set before conversion, while the second is converted as stored.
        changed_ = ComposeUtils3.updateChangedFlags(this.changedFlags | 1);
        changed2_ = ComposeUtils3.updateChangedFlags(this.changedFlags2);
        Surface2.render(this.state, this.modifier, this.enabled, this.elevation, this.colors, this.shape, this.textStyle, this.interactionSource, this.content, this.scope, this.minValue, this.maxValue, this.layoutSpec, this.typography, this.contentProvider, (Composer) composer, changed_, changed2_);
        return UnitValue.INSTANCE;
    }
}
