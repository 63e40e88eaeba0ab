/*
 * A text state whose target and current values are read live from the chained view's delegate. Its
 * transform sets the given effect as the layout state's default effect.
 */
package unnamed;

public final class DelegatingTextState implements ResultTransformer {
    public final CacheMap buffer;
    public Alignment5 spec;
    public final MutableState offset;
    public final ChainedView source;

    public DelegatingTextState(ChainedView chainedView, Alignment5 alignment5) {
        this.source = chainedView;
        this.spec = alignment5;
        this.offset = ValueWrapper5.createState(new FloatUtils(0L));
        long[] wordMasks = IntCapacityMath.wordMasks;
        this.buffer = new CacheMap();
    }

    @Override
    public final LayoutState5 transform(LayoutState5 layoutState, EffectSpec effect) {
        // Mutates the passed state in place and returns that same object, so the caller's state
        // carries the new default effect.
        layoutState.defaultEffect = effect;
        return layoutState;
    }

    @Override
    public final Object targetValue() {
        return this.source.getDelegate().targetValue();
    }

    @Override
    public final Object currentValue() {
        return this.source.getDelegate().currentValue();
    }
}
