/*
 * No-argument action that writes into a MutableValue according to a fixed actionId. Most ids store
 * Boolean.TRUE or Boolean.FALSE. Ids 7 and 11 flip the current boolean, ids 10 and 14 store
 * Brush4.INSTANCE, and 26, 27, 28 and every other id store null. Several ids share the same
 * effect, so the id picks a behaviour rather than a distinct state. Both fields are final, so an
 * instance always performs the same write on the same state.
 */
package unnamed;

public final class ResetStateAction4 implements NoArgInvoker {
    public final byte actionId;
    public final MutableValue state;

    public ResetStateAction4(MutableValue state, byte actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue state = this.state;
        switch (this.actionId) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                // The current value is cast to Boolean and unboxed, so the state must already hold
                // a Boolean. Null fails with NullPointerException and any other type with
                // ClassCastException.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                // After this write the state holds no Boolean, so ids 7 and 11 must not run on it
                // until a Boolean is stored again.
                state.setValue(Brush4.INSTANCE);
                break;
            case 11:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue(Brush4.INSTANCE);
                break;
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            case 26:
                state.setValue(null);
                break;
            case 27:
                state.setValue(null);
                break;
            case 28:
                state.setValue(null);
                break;
            // Negative ids and ids above 28 land here too and clear the state to null.
            default:
                state.setValue(null);
                break;
        }
        // Every id ends here with UnitValue.INSTANCE, so callers get no result back from the
        // action.
        return unitValue;
    }
}
