/*
 * Deferred callback bound to a SudokuViewModel and an int. Invoking it passes the int to
 * enterNumber and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class IntCallbackAction implements NoArgInvoker {
    public final byte kind;
    public final SudokuViewModel target;
    public final int index;

    public IntCallbackAction(SudokuViewModel target, int index, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Both the 0 case and the default case do the same thing, so the kind byte does not change
        // behaviour here.
        switch (this.kind) {
            case 0: {
                SudokuViewModel obj = this.target;
                int onNumberInput = this.index;
                obj.enterNumber(onNumberInput);
                return UnitValue.INSTANCE;
            }
            default: {
                SudokuViewModel obj = this.target;
                int onNumberInput = this.index;
                obj.enterNumber(onNumberInput);
                return UnitValue.INSTANCE;
            }
        }
    }
}
