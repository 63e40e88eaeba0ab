/*
 * Holds the arguments of one ShimmerDefaults.DrawPlaceholder call so it can be replayed later with
 * a fresh Composer. The constructor captures eleven values unchanged, and invoke passes them back
 * in the same order.
 */
package unnamed;

public final class CapturedCallLambda implements SuspendFunction2 {
    public final NoArgInvoker block;
    public final Transformer3 state;
    public final long key1;
    public final long key2;
    public final StrokeStyle3 key3;
    public final StrokeStyle3 key4;
    public final float key5;
    public final ValueCallback key6;
    public final float key7;
    public final float key8;
    public final int in;

    public CapturedCallLambda(NoArgInvoker block, Transformer3 builder,
                              long key1, long key2, StrokeStyle3 properties,
                              StrokeStyle3 contentBuilder, float scale, ValueCallback contentTransformer,
                              float currentScale, float fitScale, int changed) {
        this.block = block;
        this.state = builder;
        this.key1 = key1;
        this.key2 = key2;
        this.key3 = properties;
        this.key4 = contentBuilder;
        this.key5 = scale;
        this.key6 = contentTransformer;
        this.key7 = currentScale;
        this.key8 = fitScale;
        this.in = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument's value is ignored, though the cast throws ClassCastException if it
        // is not an Integer. The first argument supplies the Composer, and the stored flags get
        // bit 1 set before going through updateChangedFlags.
        ShimmerDefaults.DrawPlaceholder(this.block, this.state,
                this.key1, this.key2, this.key3, this.key4, this.key5,
                this.key6, this.key7, this.key8, (Composer) obj,
                ComposeUtils3.updateChangedFlags(this.in | 1));
        return UnitValue.INSTANCE;

    }
}
