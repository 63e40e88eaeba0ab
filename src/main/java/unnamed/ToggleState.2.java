/*
 * Keeps a current and a pending value plus a boolean flag, each in a StateCell. isSettled holds
 * only while Objects2.r matches current and pending and the flag is false.
 */
package unnamed;

public final class ToggleState {
    public final StateCell flag = ValueWrapper5.T(Boolean.FALSE);
    public final StateCell current;
    public final StateCell pending;

    public ToggleState(Object srcValue) {
        this.current = ValueWrapper5.T(srcValue);
        this.pending = ValueWrapper5.T(srcValue);
    }

    public final boolean isSettled() {
        return Objects2.r(this.current.getValue(), this.pending.getValue()) && !((Boolean) this.flag.getValue()).booleanValue();
    }

    /**
     * pending receives a Boolean, whatever type srcValue had.
     */
    public final void setPending(Boolean value) {
        this.pending.setValue(value);
    }
}
