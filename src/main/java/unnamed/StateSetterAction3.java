/*
 * An action whose caseId picks one fixed write to the shared MutableValue: Boolean.TRUE,
 * Boolean.FALSE, null, or a GameMode constant, done directly or through a helper. Each case
 * returns UnitValue.INSTANCE, and a given instance always performs the same write, so callers must
 * pick a case that matches the type their state holds.
 */
package unnamed;

public final class StateSetterAction3 implements NoArgInvoker {
    /**
     * Values 0 to 28 select their own case; 29 and above, and negative bytes, run the default
     * branch, which sets the state to true through FieldElement2.
     */
    public final byte caseId;
    public final MutableValue state;

    public StateSetterAction3(MutableValue state, byte caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue mutableValue = this.state;
        switch (b) {
            case 0:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableValue.setValue(null);
                return unit;
            case 2:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 9:
                LoginGate gate = LoginGate.INSTANCE;
                // This case does not write the state itself. It passes LoginGate the key string
                // and a new action with case 7, which sets the state to TRUE if that action is
                // invoked.
                LoginGate.requireLoginFor("gomoku_online_empty", new StateSetterAction3(mutableValue, (byte) 7), 2);
                return unit;
            case 10:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 13:
                // Cases 13, 14, 28 and the default call a helper with a boolean instead of calling
                // setValue directly.
                CoroutineUtils.setBooleanState(mutableValue, true);
                return unit;
            case 14:
                CoroutineUtils.setBooleanState(mutableValue, false);
                return unit;
            case 15:
                mutableValue.setValue(null);
                return unit;
            case 16:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableValue.setValue(null);
                return unit;
            case 19:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableValue.setValue(null);
                return unit;
            case 21:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableValue.setValue(null);
                return unit;
            case 25:
                // Cases 25 to 27 store GameMode values, so their state must accept a GameMode
                // rather than a Boolean.
                mutableValue.setValue(GameMode.FAST);
                return unit;
            case 26:
                mutableValue.setValue(GameMode.DUEL_A);
                return unit;
            case 27:
                mutableValue.setValue(GameMode.DUEL_B);
                return unit;
            case 28:
                FieldElement2.setBooleanState(mutableValue, false);
                return unit;
            default:
                FieldElement2.setBooleanState(mutableValue, true);
                return unit;
        }
    }
}
