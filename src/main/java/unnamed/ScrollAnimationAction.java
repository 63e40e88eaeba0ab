/*
 * Recomposition callback that redraws a slider from captured values: a label, a size, a style
 * range, an enabled flag, and a click and a long-click callback.
 */
package unnamed;

public final class ScrollAnimationAction implements SuspendFunction2 {
    public final boolean $enabled;
    public final String $label;
    public final NoArgInvoker $onClick;
    public final ValueCallback $onLongClick;
    public final float $size;
    public final FloatRange $style;

    public ScrollAnimationAction(String $label, float $size, FloatRange $style, boolean $enabled, NoArgInvoker $onClick, ValueCallback $onLongClick, int $changed) {
        this.$label = $label;
        this.$size = $size;
        this.$style = $style;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$onLongClick = $onLongClick;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        int $dirty = ComposeUtils3.updateChangedFlags(1);
        // The captured values are passed in constructor order, followed by the composer and the
        // flags that updateChangedFlags(1) produces.
        ShapeToolbarKt.drawSlider(this.$label, this.$size, this.$style, this.$enabled, this.$onClick, this.$onLongClick, $composer, $dirty);
        return UnitValue.INSTANCE;
    }
}
