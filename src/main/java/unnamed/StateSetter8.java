/*
 * Packs many small state actions into one class, where the kind byte picks which update invoke
 * applies to the shared MutableValue. Most kinds store Boolean.TRUE or Boolean.FALSE and return
 * UnitValue.INSTANCE. Kind 8 instead reads the value and returns text, and kinds 22, 24 and 25
 * hand the state to helper methods.
 */
package unnamed;

public final class StateSetter8 implements NoArgInvoker {
    /**
     * Fixed at construction, so the same instance always performs the same update.
     */
    public final byte kind;
    public final MutableValue state;

    public StateSetter8(MutableValue mutableState, byte b3) {
        this.kind = b3;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b3 = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue mutableState = this.state;
        // Several kinds share one effect; for example, 0, 1 and 2 all store true. Editing one case
        // changes only the callers built with that kind.
        switch (b3) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 8:
                // Kind 8 only reads: the value must be a String, and its trimmed text is returned
                // as a String instead of UnitValue.
                return StringUtils.trimText((String) mutableState.getValue()).toString();
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 10:
                // Kind 10 flips the current value, so the state must already hold a non-null
                // Boolean or the unboxing fails.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unitValue;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 13:
                // Kinds 13 and 16 store Brush4.INSTANCE rather than a Boolean.
                mutableState.setValue(Brush4.INSTANCE);
                return unitValue;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 16:
                mutableState.setValue(Brush4.INSTANCE);
                return unitValue;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 22:
                // Kinds 22, 24 and 25 delegate with a fixed boolean, and the helpers decide how
                // the state changes.
                FlagStates.update(mutableState, false);
                return unitValue;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 24:
                Dispatchers6.applyBooleanState(mutableState, true);
                return unitValue;
            case 25:
                Dispatchers6.applyBooleanState(mutableState, false);
                return unitValue;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            default:
                // Any kind outside 0 to 28 falls back to storing false.
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
