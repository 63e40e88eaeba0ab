/*
 * Zero-argument action that hands a stored WrappedValue to a ValueCallback and returns
 * UnitValue.INSTANCE. Kind 0 passes the wrapper's inner field, and every other kind passes the
 * wrapper itself.
 */
package unnamed;

public final class ConsumerAction implements NoArgInvoker {
    public final byte kind;
    public final ValueCallback consumer;
    public final WrappedValue value;

    public ConsumerAction(ValueCallback consumer, WrappedValue value, byte kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue value = UnitValue.INSTANCE;
        WrappedValue payload = this.value;
        ValueCallback consumer = this.consumer;
        switch (kind) {
            case 0:
                // Unwraps before the call, so the callback sees the contained value instead of the
                // WrappedValue.
                consumer.invoke(payload.inner);
                return value;
            case 1:
                consumer.invoke(payload);
                return value;
            default:
                consumer.invoke(payload);
                return value;
        }
    }
}
