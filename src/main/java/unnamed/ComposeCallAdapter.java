/*
 * A composable call wrapper that replays a captured layout call with the composer it receives.
 * Kind 0, from the first constructor, calls ListUtils.ArrangedLayout with an arrangement, a
 * strategy and a bias. Kind 1 calls CommonUtils.LabeledGrid with an Integer and two int arrays.
 * Both pass the captured transformer, count, span, content, flags and extra.
 */
package unnamed;

public final class ComposeCallAdapter implements SuspendFunction2 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Transformer3 transformer;
    public final int count;
    public final int span;
    public final ComposableLambdaImpl2 content;
    public final byte extra;
    public final int flags;
    public final byte kind;

    public ComposeCallAdapter(Transformer3 transformer, VerticalArrangement arrangement, ArrangementStrategy strategy, VerticalBias bias, int count, int span, ComposableLambdaImpl2 content, int flags, int extra) {
        this.kind = 0;
        this.transformer = transformer;
        this.primary = arrangement;
        this.secondary = strategy;
        this.tertiary = bias;
        this.count = count;
        this.span = span;
        this.content = content;
        this.flags = flags;
        // Narrowed to a byte, so only the low eight bits survive: for example, 300 is stored as
        // 44.
        this.extra = (byte) extra;
    }

    public ComposeCallAdapter(int count, int span, Integer none, int[] outPositions, int[] rightMinusLeft, Transformer3 transformer, ComposableLambdaImpl2 content, int flags, int extra) {
        this.kind = 1;
        this.count = count;
        this.span = span;
        this.primary = none;
        this.secondary = outPositions;
        this.tertiary = rightMinusLeft;
        this.transformer = transformer;
        this.content = content;
        this.flags = flags;
        this.extra = (byte) extra;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        final UnitValue instance = UnitValue.INSTANCE;
        // Any nonzero kind takes this LabeledGrid path.
        if (this.kind != 0) {
            Integer none = (Integer) primary;
            int[] outPositions = (int[]) secondary;
            int[] rightMinusLeft = (int[]) tertiary;
            Composer composer = (Composer) arg0;
            // The incoming value is cast to Integer and unboxed, but its value is then replaced.
            // Only the captured flags, with bit 0 set, go through updateChangedFlags.
            int n = (Integer) arg1;
            n = ComposeUtils3.updateChangedFlags(this.flags | 0x1);
            CommonUtils.LabeledGrid(this.count, this.span, none, outPositions, rightMinusLeft, this.transformer, this.content, composer, n, this.extra);
        } else {
            VerticalArrangement arrangement = (VerticalArrangement) primary;
            ArrangementStrategy strategy = (ArrangementStrategy) secondary;
            VerticalBias bias = (VerticalBias) tertiary;
            Composer composer = (Composer) arg0;
            int n = (Integer) arg1;
            // Same flag handling as in the kind-1 branch.
            n = ComposeUtils3.updateChangedFlags(this.flags | 0x1);
            ListUtils.ArrangedLayout(this.transformer, arrangement, strategy, bias, this.count, this.span, this.content, composer, n, this.extra);
        }
        return instance;
    }
}
