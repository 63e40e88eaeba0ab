/*
 * Binds a ScanResultState receiver to a one-argument ValueCallback so it can run as a
 * NoArgInvoker. invoke passes the receiver to the callback and returns UnitValue.INSTANCE,
 * dropping whatever the callback returns.
 */
package unnamed;

public final class DispatchAction7 implements NoArgInvoker {
    /**
     * Only the switch in invoke reads this byte, and both of its branches do the same thing.
     */
    public final byte variant;
    public final ValueCallback action;
    public final ScanResultState receiver;

    public DispatchAction7(ValueCallback action, ScanResultState receiver, byte variant) {
        this.variant = variant;
        this.action = action;
        this.receiver = receiver;
    }

    // Both variants pass the receiver to the same callback.
    @Override
    public final Object invoke() {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ScanResultState receiver = this.receiver;
        ValueCallback action = this.action;
        switch (variant) {
            case 0:
                action.invoke(receiver);
                return unitValue;
            default:
                action.invoke(receiver);
                return unitValue;
        }
    }
}
