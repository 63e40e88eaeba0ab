/*
 * Defers a call of a ValueCallback with a fixed MediaEntry until invoke runs, then returns
 * UnitValue.INSTANCE. Both branches of the kind switch make the same call, so kind does not change
 * what happens.
 */
package unnamed;

public final class DelegatingThunk implements NoArgInvoker {
    public final byte kind;
    public final ValueCallback action;
    public final MediaEntry argument;

    public DelegatingThunk(ValueCallback action, MediaEntry argument, byte kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MediaEntry argument = this.argument;
        ValueCallback action = this.action;
        switch (kind) {
            case 0:
                action.invoke(argument);
                return unitValue;
            default:
                action.invoke(argument);
                return unitValue;
        }
    }
}
