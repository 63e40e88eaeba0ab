/*
 * A no-argument action that resets a MutableValue to VisualMode.Normal, marks the
 * TimedMessageState as not collapsed, then runs a callback and returns UnitValue. Mode 0 also sets
 * expanded to true and calls the callback without a null check. Every other mode skips a null
 * callback.
 */
package unnamed;

public final class ResetStateAction5 implements NoArgInvoker {
    public final byte mode;
    public final NoArgInvoker callback;
    public final MutableValue state;
    public final TimedMessageState scope;

    public ResetStateAction5(TimedMessageState timedMessageState, NoArgInvoker noArgInvoker, MutableValue mutableValue, byte b) {
        this.mode = b;
        this.scope = timedMessageState;
        this.callback = noArgInvoker;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue mutableValue = this.state;
        NoArgInvoker noArgInvoker = this.callback;
        TimedMessageState timedMessageState = this.scope;
        switch (b) {
            case 0:
                mutableValue.setValue(VisualMode.Normal);
                timedMessageState.expanded.setValue(Boolean.TRUE);
                timedMessageState.setCollapsed(false);
                // Runs after the state updates, so the callback sees the reset values.
                noArgInvoker.invoke();
                return unitValue;
            default:
                mutableValue.setValue(VisualMode.Normal);
                timedMessageState.setCollapsed(false);
                if (noArgInvoker != null) {
                    noArgInvoker.invoke();
                }
                return unitValue;
        }
    }
}
