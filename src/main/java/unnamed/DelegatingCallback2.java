/*
 * No-argument callback that passes one side of a PlayerEntry to a one-argument action and returns
 * the unit value; the action's own result is discarded.
 */
package unnamed;

public final class DelegatingCallback2 implements NoArgInvoker {
    public final byte mode;
    public final UnaryInvoker action;
    public final PlayerEntry state;

    public DelegatingCallback2(UnaryInvoker action, PlayerEntry state, byte mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        PlayerEntry state = this.state;
        UnaryInvoker action = this.action;
        // Mode 0 passes the key; mode 1 and every other mode pass the value, so only mode 0
        // differs.
        switch (mode) {
            case 0: {
                action.invoke(state.key);
                return unit;
            }
            case 1: {
                action.invoke(state.value);
                return unit;
            }
            default: {
                action.invoke(state.value);
                return unit;
            }
        }
    }
}
