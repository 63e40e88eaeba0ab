/*
 * Adapts a one-argument callback into a no-argument action by holding the receiver and passing it
 * to the callback when invoked.
 */
package unnamed;

public final class ForwardingAction implements NoArgInvoker {
    public final byte kind;

    public final ValueCallback callback;

    public final ReceiverType receiver;

    public ForwardingAction(ValueCallback valueCallback, ReceiverType receiverType, byte b) {
        this.kind = b;

        this.callback = valueCallback;
        this.receiver = receiverType;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ReceiverType rtype = this.receiver;
        ValueCallback callback = this.callback;

        // Both kind branches do the same work: they pass the stored receiver to the callback and
        // return the unit value.
        switch (kind) {
            case 0:
                callback.invoke(rtype);
                return unitValue;
            default:
                callback.invoke(rtype);
                return unitValue;
        }
    }
}
