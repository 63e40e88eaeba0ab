/*
 * An action that writes a fixed int into a CountState when invoked and returns UnitValue.INSTANCE.
 * Every caseId branch makes the same call, setCount(value) on target cast to Counter.
 */
package unnamed;

public final class IntSetterAction implements NoArgInvoker {
    public final byte caseId;
    public final int value;
    public final CountState target;

    public IntSetterAction(int value, CountState countState, byte caseId) {
        this.caseId = caseId;
        this.value = value;
        this.target = countState;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        CountState countState = this.target;
        int i = this.value;
        // In every case, a target that is not a Counter throws ClassCastException.
        switch (b) {
            case 0:
                ((Counter) countState).setCount(i);
                return unit;
            case 1:
                ((Counter) countState).setCount(i);
                return unit;
            case 2:
                ((Counter) countState).setCount(i);
                return unit;
            default:
                ((Counter) countState).setCount(i);
                return unit;
        }
    }
}
