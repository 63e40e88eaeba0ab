/*
 * Runs a stored callback with no arguments of its own. The variant picks the argument: the holder
 * itself for variants 0, 2 and 4, and the holder's value for 1, 3 and any other byte.
 */
package unnamed;

public final class CallbackInvoker4 implements NoArgInvoker {
    public final byte variant;
    public final ValueCallback callback;
    public final ValueHolder holder;

    public CallbackInvoker4(ValueCallback callback, ValueHolder holder, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueHolder holder = this.holder;
        ValueCallback callback = this.callback;
        // Every branch returns UnitValue.INSTANCE, so callers get the same result whichever
        // argument was passed. An unexpected variant such as 9 takes the default branch and passes
        // holder.value.
        switch (variant) {
            case 0: {
                callback.invoke(holder);
                return unitValue;
            }
            case 1: {
                callback.invoke(holder.value);
                return unitValue;
            }
            case 2: {
                callback.invoke(holder);
                return unitValue;
            }
            case 3: {
                callback.invoke(holder.value);
                return unitValue;
            }
            case 4: {
                callback.invoke(holder);
                return unitValue;
            }
            default: {
                callback.invoke(holder.value);
                return unitValue;
            }
        }
    }
}
