/*
 * Captures the arguments of one ContentBuilders.buildContent call so it can be replayed as a
 * two-argument function taking a composer and a change value. invoke only casts and null-checks
 * the change value it is given. It uses the two change words captured at construction instead.
 */
package unnamed;

public final class ContentLambda15 implements SuspendFunction2 {
    /**
     * Change words recorded at construction; invoke converts both with
     * ComposeUtils3.toChangedFlags before passing them on.
     */
    public final int $$changed;
    public final int $$changed1;
    public final Transformer3 $modifier;
    /**
     * Held as a boolean but received and passed on as an int; any nonzero value counts as true,
     * and invoke sends back 1 or 0.
     */
    public final boolean enabled;
    public final float width;
    public final ShapeKind2 colors;
    public final Alignment5 border;
    public final FloatPairOperation shadow;
    public final ComposableLambdaImpl2 hoverColor;
    public final ComposableLambdaImpl2 pressedColor;
    public final BitmapSource2 full;
    public final BitmapSource2 leftSide;
    public final ValueCallback shape;
    public final boolean clip;
    public final float elevation;

    public final ComposableLambdaImpl2 disabledColor;

    public ContentLambda15(Transformer3 modifier, BitmapSource2 full, BitmapSource2 leftSide, float width, ValueCallback shape, boolean fill, ShapeKind2 colors, Alignment5 border, FloatPairOperation shadow, float elevation, int enabled, ComposableLambdaImpl2 hoverColor, ComposableLambdaImpl2 pressedColor, ComposableLambdaImpl2 disabledColor, int changed, int changed1) {
        this.$modifier = modifier;
        this.full = full;
        this.leftSide = leftSide;
        this.width = width;
        this.shape = shape;
        // The fill argument is stored in the field named clip and passed to buildContent in that
        // position.
        this.clip = fill;
        this.colors = colors;
        this.border = border;
        this.shadow = shadow;
        this.elevation = elevation;
        this.enabled = enabled != 0;
        this.hoverColor = hoverColor;
        this.pressedColor = pressedColor;
        this.disabledColor = disabledColor;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the lowest bit of the first word before conversion; the second word is converted
        // unchanged.
        int changedFlags = ComposeUtils3.toChangedFlags($$changed | 1);
        int changedFlags1 = ComposeUtils3.toChangedFlags($$changed1);
        ContentBuilders.buildContent(
            this.$modifier,
            this.full,
            this.leftSide,
            this.width,
            this.shape,
            this.clip,
            this.colors,
            this.border,
            this.shadow,
            this.elevation,
            this.enabled ? 1 : 0,
            this.hoverColor,
            this.pressedColor,
            this.disabledColor,
            composer,
            changedFlags,
            changedFlags1
        );
        return UnitValue.INSTANCE;
    }
}
