/*
 * Wraps a one-argument action and its FileItemEntry argument as a no-argument call, which passes
 * the stored argument to the action and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchThunk implements NoArgInvoker {

    public final byte kind;
    public final OneArgInvoker action;
    public final FileItemEntry argument;

    public DispatchThunk(OneArgInvoker action, FileItemEntry argument, byte kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        FileItemEntry argument = this.argument;
        OneArgInvoker action = this.action;
        // Every kind, including default, makes the same call, so kind has no effect on behavior.
        // The action's own return value is dropped.
        switch (kind) {
            case 0:
                action.invoke(argument);
                return unit;
            case 1:
                action.invoke(argument);
                return unit;
            case 2:
                action.invoke(argument);
                return unit;
            default:
                action.invoke(argument);
                return unit;
        }
    }

}
