package unnamed;

public final class WrappedValueWriter extends DelegatingBase {
    /**
     * All work is passed to the delegate.
     */
    public WrappedValueWriter(Delegate delegate) {
        super(delegate);
    }

    @Override
    public final void write(Encoder encoder, Object value, SyncLinkedSet context) {
        // The delegate receives the value boxed in a wrapper.
        WrappedValue wrapped = new WrappedValue();
        wrapped.value = value;
        this.delegate.write(encoder, wrapped, context);
    }
}
