/*
 * Captures every argument of a CommonUtils.ColorGradientBox call and repeats that call when
 * invoked with a composer. The fields are passed on in constructor order, whatever their names
 * suggest.
 */
package unnamed;

public final class SpanPlacement implements SuspendFunction2 {
    public final Transformer3 $modifier;
    public final float $start;
    public final float $end;
    public final LinearGradient2 onBlurViewChanged;
    public final LinearGradient2 size;
    public final float text;
    public final SuspendFunction2 content;
    public final ColorModel onPointerEvent;
    public final int $$changed;

    /**
     * The parameters are stored in the order given, so $content ends up in onPointerEvent and
     * onTextLayout in content.
     */
    public SpanPlacement(Transformer3 modifier, float startColor, float endColor, LinearGradient2 start, LinearGradient2 end, float radius, SuspendFunction2 onTextLayout, ColorModel $content, int i) {
        this.$modifier = modifier;
        this.$start = startColor;
        this.$end = endColor;
        this.onBlurViewChanged = start;
        this.size = end;
        this.text = radius;
        this.content = onTextLayout;
        this.onPointerEvent = $content;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the lowest bit of the stored flags and passes them through updateChangedFlags; the
        // incoming changed value is only type-checked.
        int changed = ComposeUtils3.updateChangedFlags(this.$$changed | 1);
        CommonUtils.ColorGradientBox(this.$modifier, this.$start, this.$end, this.onBlurViewChanged, this.size, this.text, this.content, this.onPointerEvent, composer, changed);
        return UnitValue.INSTANCE;
    }
}
