/*
 * Captures the arguments of one renderEndLabel call so the call can be repeated later as a
 * two-argument function. Each invoke repeats it with the stored values.
 */
package unnamed;

public final class ComposableInvoker7 implements Function2 {
    public final Transformer3 $chart;
    public final ChipShape $colors;
    public final long $end;
    public final long $endInSeconds;
    public final String $endLabel;
    public final float $padding;
    /**
     * Stored change flags from the first call, reused on every invoke.
     */
    public final int $$changed;

    public ComposableInvoker7(Transformer3 transformer3, long j, long j2, String str, float f, ChipShape chipShape, int i) {
        this.$chart = transformer3;
        this.$end = j;
        this.$endInSeconds = j2;
        this.$endLabel = str;
        this.$padding = f;
        this.$colors = chipShape;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked for null and otherwise ignored; all inputs come from
        // the captured fields.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the stored flags and passes the result through updateChangedFlags before
        // forwarding it with the captured chart, times, label, padding and colors.
        AppContext.renderEndLabel(this.$chart, this.$end, this.$endInSeconds, this.$endLabel, this.$padding, this.$colors, composer, BitMaskUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
