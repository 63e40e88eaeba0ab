/*
 * A no-argument action that sets a boolean state to false, then invokes a callback, and always
 * returns UnitValue.INSTANCE. kind chooses only how the state is written: through
 * DividerComponent.setState, through UiComposables.updateState, or by calling setValue directly.
 */
package unnamed;

public final class ResetAction implements NoArgInvoker {

    /**
     * Kinds 0 to 4 use DividerComponent.setState, kind 7 uses UiComposables.updateState, and kinds
     * 5, 6, 8 and any other value call setValue.
     */
    public final byte kind;
    public final NoArgInvoker callback;
    public final MutableValue state;

    public ResetAction(NoArgInvoker callback, MutableValue state, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        MutableValue state = this.state;
        NoArgInvoker callback = this.callback;
        // In every branch the state is written before the callback runs, so a callback that throws
        // still leaves the state written.
        switch (kind) {
            case 0:
                DividerComponent.setState(state, false);
                callback.invoke();
                return unit;
            case 1:
                DividerComponent.setState(state, false);
                callback.invoke();
                return unit;
            case 2:
                DividerComponent.setState(state, false);
                callback.invoke();
                return unit;
            case 3:
                DividerComponent.setState(state, false);
                callback.invoke();
                return unit;
            case 4:
                DividerComponent.setState(state, false);
                callback.invoke();
                return unit;
            case 5:
                state.setValue(false);
                callback.invoke();
                return unit;
            case 6:
                state.setValue(false);
                callback.invoke();
                return unit;
            case 7:
                UiComposables.updateState(state, false);
                callback.invoke();
                return unit;
            case 8:
                state.setValue(false);
                callback.invoke();
                return unit;
            default:
                state.setValue(false);
                callback.invoke();
                return unit;
        }
    }
}
