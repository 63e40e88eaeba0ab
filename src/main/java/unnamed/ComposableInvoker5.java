/*
 * Replays one ChatScreenHelpers.renderAnimatedPanel call each time invoke runs, using the
 * arguments captured at construction plus the composer passed in, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableInvoker5 implements SuspendFunction2 {
    public final boolean enabled;
    public final NoArgInvoker startContent;
    public final NoArgInvoker endContent;
    public final boolean flag;
    public final float threshold;
    public final ComposableLambdaImpl2 brush;
    public final int count;
    /**
     * Kept as a byte, so only the low eight bits of the int given to the constructor survive; for
     * example 200 is stored as -56.
     */
    public final byte style;

    public ComposableInvoker5(boolean enabled, NoArgInvoker startContent, NoArgInvoker endContent, boolean flag, float threshold, ComposableLambdaImpl2 brush, int count, int style) {
        super();
        this.enabled = enabled;
        this.startContent = startContent;
        this.endContent = endContent;
        this.flag = flag;
        this.threshold = threshold;
        this.brush = brush;
        this.count = count;
        this.style = (byte) style;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        final Composer typedComposer = (Composer) composer;
        ((Integer) flags).intValue();
        // The incoming flags argument is only unboxed. The value sent through updateChangedFlags
        // is the stored count with bit 0 forced on, so count 6 becomes 7.
        final int changedFlags = this.count | 1;
        final int updatedFlags = ComposeUtils3.updateChangedFlags(changedFlags);
        ChatScreenHelpers.renderAnimatedPanel(this.enabled, this.startContent, this.endContent, this.flag, this.threshold, this.brush, typedComposer, updatedFlags, this.style);
        return UnitValue.INSTANCE;
    }
}
