/*
 * A no-argument action that writes into a shared mutable value, choosing what to write from a byte
 * id fixed at construction. Each invoke switches on that id. Most ids store true, false or null,
 * one id flips the current boolean, and one hands a login gate a new setter over the same value.
 * Every branch returns the unit singleton.
 */
package unnamed;

public final class BooleanStateSetter4 implements NoArgInvoker {
    /**
     * Picks the branch of invoke. Ids 0 through 28 have their own case, and any other id, negative
     * bytes included, falls to the default, which stores false.
     */
    public final byte actionId;
    /**
     * The value every branch writes. The setter does not create it, so several setters with
     * different ids can act on one state.
     */
    public final MutableValue state;

    public BooleanStateSetter4(MutableValue mutableValue, byte actionId) {
        this.actionId = actionId;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        byte action = this.actionId;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue mutableValue = this.state;
        switch (action) {
            case 0:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 1:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 2:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 3:
                // Toggles by unboxing the current value and storing its negation. This throws if
                // the value is null or not a Boolean, for example right after ids 9, 10, 23 or 27
                // have stored null.
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                return unitValue;
            case 4:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 5:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 6:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 7:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 8:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 9:
                // Stores null rather than false. Ids 10, 23 and 27 do the same.
                mutableValue.setValue(null);
                return unitValue;
            case 10:
                mutableValue.setValue(null);
                return unitValue;
            case 11:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 12:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 13:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 14:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 15:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 16:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 17:
                LoginGate loginGate = LoginGate.INSTANCE;
                // Writes nothing here. It passes the gate a setter with id 15 over the same state,
                // so true is stored if and when the gate invokes that callback. The key and the
                // number 2 are passed as given.
                LoginGate.requireLoginFor("chess_online_empty", new BooleanStateSetter4(mutableValue, (byte) 15), 2);
                return unitValue;
            case 18:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 19:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 20:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 21:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 22:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 23:
                mutableValue.setValue(null);
                return unitValue;
            case 24:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 25:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 26:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 27:
                mutableValue.setValue(null);
                return unitValue;
            case 28:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            default:
                // Reached for any id outside 0 to 28.
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
