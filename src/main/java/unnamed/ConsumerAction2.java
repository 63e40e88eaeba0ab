/*
 * Defers calling the stored callback with the stored SourceConfig until invoke runs, then returns
 * the unit value.
 */
package unnamed;

public final class ConsumerAction2 implements Action {

    public final ValueCallback action;
    public final byte kind;
    public final SourceConfig argument;
    public ConsumerAction2(ValueCallback function1, SourceConfig composeHelpers, byte b) {
        this.kind = b;
        this.action = function1;
        this.argument = composeHelpers;
    }
    @Override
    public Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Both values of kind lead to the same single call, so kind does not change the result.
        if (kind != 0) {
            this.action.invoke(this.argument);
            return unit;
        }
        this.action.invoke(this.argument);
        return unit;
    }
}
