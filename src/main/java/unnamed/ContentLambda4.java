/*
 * Captures the arguments of a gradient strip so it can be drawn later through a two-argument
 * invoke, which passes the stored fields and the Composer to CommonUtils.GradientStrip.
 */
package unnamed;

public final class ContentLambda4 implements SuspendFunction2 {

    public final Transformer3 modifier;
    public final LinearGradient2 state;
    public final LinearGradient2 fallback;
    public final long duration;
    public final float weight;
    public final ColorModel colors;

    public ContentLambda4(Transformer3 modifier, LinearGradient2 state, LinearGradient2 fallback, long duration, float weight, ColorModel colors, int mask) {
        this.modifier = modifier;
        this.state = state;
        this.fallback = fallback;
        this.duration = duration;
        this.weight = weight;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object value) {
        Composer c = (Composer) composer;
        ((Integer) value).getClass();
        // The passed Integer is only null-checked by the cast above; the flags always come from
        // updateChangedFlags(1).
        int i = ComposeUtils3.updateChangedFlags(1);
        CommonUtils.GradientStrip(modifier, state, fallback, duration, weight, colors, c, i);
        return UnitValue.INSTANCE;
    }
}
