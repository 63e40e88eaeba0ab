/*
 * Deferred call that hands the stored argument to the stored callback and returns
 * UnitValue.INSTANCE; every mode value takes the same path.
 */
package unnamed;

public final class ActionThunk implements NoArgInvoker {
    public final byte mode;
    public final ValueCallback callback;
    public final Object argument;

    public ActionThunk(byte mode, ValueCallback callback, Object argument) {
        this.mode = mode;
        this.callback = callback;
        this.argument = argument;
    }

    /**
     * Each call invokes the callback again, so invoking twice runs it twice.
     */
    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue u = UnitValue.INSTANCE;

        Object argument = this.argument;
        ValueCallback callback = this.callback;
        switch (mode) {
			case 0 : callback.invoke(argument); return u;
            default  : callback.invoke(argument); return u;
        }
    }
}
