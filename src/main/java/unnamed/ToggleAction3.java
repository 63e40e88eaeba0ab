/*
 * No-argument action that sets state to true when flag is set and otherwise calls the owner's
 * onAction, returning the unit value.
 */
package unnamed;

public final class ToggleAction3 implements NoArgInvoker {
    public final byte kind;
    public final boolean flag;
    public final GameViewModel owner;
    public final MutableValue state;

    public ToggleAction3(boolean flag, GameViewModel owner, MutableValue state, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue state = this.state;
        GameViewModel owner = this.owner;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                // flag is fixed at construction, so one instance always takes the same branch and
                // never calls onAction when flag is true.
                if (flag) {
                    state.setValue(Boolean.TRUE);
                } else {
                    owner.onAction.invoke();
                }
                return unitValue;
            default:
                if (flag) {
                    state.setValue(Boolean.TRUE);
                } else {
                    owner.onAction.invoke();
                }
                return unitValue;
        }
    }
}
