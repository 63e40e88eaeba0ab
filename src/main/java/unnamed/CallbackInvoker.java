/*
 * Adapts a one-argument callback into a no-argument call. The stored option's value is read only
 * when invoke runs, not when the object is built, so later changes to that value are seen. Every
 * kind value takes the same path: the action receives the value and UnitValue is returned.
 */
package unnamed;

public final class CallbackInvoker implements NoArgInvoker {
    public final byte kind;
    public final ValueCallback action;
    public final Option holder;

    public CallbackInvoker(ValueCallback action, Option holder, byte b) {
        this.kind = b;
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        byte b = this.kind;
        Option option = this.holder;
        ValueCallback valueCallback = this.action;
        switch (b) {
            case 0:
                valueCallback.invoke(option.value);
                return unitValue;
            case 1:
                valueCallback.invoke(option.value);
                return unitValue;
            default:
                valueCallback.invoke(option.value);
                return unitValue;
        }
    }
}
