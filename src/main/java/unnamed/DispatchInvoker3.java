/*
 * Renders one of two date composables, chosen by mode, from a stored date, no-arg source and value
 * callback. Mode 0 calls DateField and any other mode calls DateTimeLabel, each with the composer
 * passed as the first argument.
 */
package unnamed;

public final class DispatchInvoker3 implements SuspendFunction2 {
    public final byte mode;
    public final Long id;
    public final NoArgInvoker source;
    public final ValueCallback handler;

    public DispatchInvoker3(Long l, NoArgInvoker noArgInvoker, ValueCallback moveTask, int i, byte b) {
        this.mode = b;
        this.id = l;
        this.source = noArgInvoker;
        this.handler = moveTask;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueCallback moveTask = this.handler;
        NoArgInvoker noArgInvoker = this.source;
        Long date = this.id;
        // Mode 0 passes 1 to updateChangedFlags and other modes pass 49; the changed argument
        // itself is only cast to Integer and never read.
        switch (b) {
            case 0:
                el7 composer = (el7) composerArg;
                ((Integer) changedArg).getClass();
                BuiltinSerializers.DateField(date, noArgInvoker, moveTask, composer, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            default:
                el7 composer2 = (el7) composerArg;
                ((Integer) changedArg).getClass();
                TaskListComposables.DateTimeLabel(date, noArgInvoker, moveTask, composer2, ComposeUtils3.updateChangedFlags(49));
                return unitValue;
        }
    }
}
