/*
 * Calls the stored two-argument callback with a pair fixed by mode. Mode 0 passes (true, false),
 * mode 1 passes (true, true), and any other mode passes (null, true). Each call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class BooleanCallbackInvoker implements NoArgInvoker {
    public final SuspendFunction2 callback;
    public final byte mode;

    public BooleanCallbackInvoker(SuspendFunction2 callback, byte mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.callback.invoke(true, false);
                return UnitValue.INSTANCE;
            }
            case 1: {
                this.callback.invoke(true, true);
                return UnitValue.INSTANCE;
            }
            default: {
                this.callback.invoke(null, true);
                return UnitValue.INSTANCE;
            }
        }
    }
}
