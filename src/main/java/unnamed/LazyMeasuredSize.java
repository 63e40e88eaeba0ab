/*
 * Pager state whose page count is recomputed on every read by calling a supplier kept in
 * observable state. MODE is built once, during class initialization, from two factory objects.
 */
package unnamed;

public final class LazyMeasuredSize extends PagerStateBase {
    public static final ModeFunction MODE;
    public final ObservableState lazyValue;

    public LazyMeasuredSize(float offset, int pager, NoArgInvoker impl) {
        super(pager, offset);
        this.lazyValue = ValueWrapper5.stateOf(impl);
    }

    @Override
    public final int getPageCount() {
        // The stored value must be a NoArgInvoker returning a Number. Its result is truncated to
        // an int.
        return ((Number)((NoArgInvoker)this.lazyValue.getValue()).invoke()).intValue();
    }

    static {
        CodecFactory behaviour = new CodecFactory((byte)4);
        StateLambda metric = new StateLambda((byte)16);
        ModeFunction combined = SaverFactory.create(metric, behaviour);
        MODE = combined;
    }
}
