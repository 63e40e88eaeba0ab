/*
 * Launches block on scope with CoroutineStart.UNDISPATCHED, wrapped in one of two lambda types
 * chosen by mode.
 */
package unnamed;

public final class UndispatchedLauncher implements NoArgInvoker {
    public final byte mode;
    public final CoroutineScope2 scope;
    public final ValueCallback block;

    public UndispatchedLauncher(CoroutineScope2 scope, ValueCallback block, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ValueCallback block = this.block;
        CoroutineScope2 scope = this.scope;
        switch (mode) {
            case 0: {
                // Mode 0 wraps block in InvokeSuspendLambda and any other mode uses
                // ClickSuspendLambda; the launch calls are otherwise identical.
                QuickieUtils.t(scope, null, CoroutineStart.UNDISPATCHED, new InvokeSuspendLambda(null, block), 1);
                return unit;
            }
            default: {
                QuickieUtils.t(scope, null, CoroutineStart.UNDISPATCHED, new ClickSuspendLambda(null, block), 1);
                return unit;
            }
        }
    }
}
