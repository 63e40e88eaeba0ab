/*
 * Adapts a PairCallback to a two-argument invoke: each call is forwarded to the delegate and the
 * shared UnitValue.INSTANCE is returned, while getDelegate and getTarget both hand back that same
 * delegate.
 */
package unnamed;

public final class BiConsumerAdapter extends CallbackAdapterBase implements ComposeCallback {
    public final PairCallback delegate;

    public BiConsumerAdapter(PairCallback pairCallback) {
        this.delegate = pairCallback;
    }

    @Override
    public final CallableDelegate getDelegate() {
        return this.delegate;
    }

    @Override
    public final qmg getTarget() {
        return this.delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.delegate.call(obj, obj2);
        return UnitValue.INSTANCE;
    }
}
