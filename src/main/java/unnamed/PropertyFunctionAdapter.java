/*
 * Adapts a ReceiverProperty to a one-argument function: invoke returns delegate.get(obj), and
 * getDescriptor and getOwner both report that same delegate.
 */
package unnamed;

public final class PropertyFunctionAdapter extends AccessorImpl implements GetterFunction {
    public final ReceiverProperty delegate;

    public PropertyFunctionAdapter(ReceiverProperty delegate) {
        this.delegate = delegate;
    }

    @Override
    public final PropertyBase getDescriptor() {
        return this.delegate;
    }

    @Override
    public final KProperty getOwner() {
        return this.delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.delegate.get(obj);
    }
}
