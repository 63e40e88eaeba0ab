/*
 * Captures the full argument list of a rangeSlider call and replays it each time the lambda is
 * invoked, so the same slider can be composed again with identical values. The composer comes from
 * the first argument. The second argument is checked but its value is not used.
 */
package unnamed;

public final class ComposableParamsLambda implements SuspendFunction2 {
    public final Transformer3 $modifier;
    public final boolean $enabled;
    public final BorderStyle $style;
    public final float $thumbWidth;
    public final float $trackHeight;
    public final int $steps;
    public final int $maxSteps;
    public final float $startFraction;
    public final float $endFraction;
    public final PaddingValues $tickColors;
    public final ShapeSpec2 $trackShape;
    public final Rect3 $thumbShape;
    public final InteractionState $interactionSource;
    public final long $animationSpec;
    public final Transformer3 $thumbModifier;

    public ComposableParamsLambda(Transformer3 transformer3, boolean z, BorderStyle style, float f, float f2, int i, int i2, float f3, float f4, PaddingValues tickColors, ShapeSpec2 trackShape, Rect3 thumbShape, InteractionState interactionSource, long j, Transformer3 transformer32, int i3) {
        this.$modifier = transformer3;
        this.$enabled = z;
        this.$style = style;
        this.$thumbWidth = f;
        this.$trackHeight = f2;
        this.$steps = i;
        this.$maxSteps = i2;
        this.$startFraction = f3;
        this.$endFraction = f4;
        this.$tickColors = tickColors;
        this.$trackShape = trackShape;
        this.$thumbShape = thumbShape;
        this.$interactionSource = interactionSource;
        this.$animationSpec = j;
        this.$thumbModifier = transformer32;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer el = (Composer) obj;
        ((Integer) obj2).getClass();
        // Change flags are built from the constant 1 instead of the incoming Integer, so the
        // caller's flags are never passed on.
        int changed = ComposeUtils3.updateChangedFlags(1);
        // Arguments reach rangeSlider in the order they were captured, followed by the composer
        // and the flags. Swapping fields here would quietly mix up values of the same type, such
        // as the two float fractions or the two int step counts.
        ScreenRouter.rangeSlider(this.$modifier, this.$enabled, this.$style, this.$thumbWidth, this.$trackHeight, this.$steps, this.$maxSteps, this.$startFraction, this.$endFraction, this.$tickColors, this.$trackShape, this.$thumbShape, this.$interactionSource, this.$animationSpec, this.$thumbModifier, el, changed);
        return Unit.INSTANCE;
    }
}
