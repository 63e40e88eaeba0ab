/*
 * Single no-argument callback whose $id picks one fixed update of a shared mutable value: set it
 * to TRUE, FALSE or null, flip a Boolean, or read it back. Every branch except id 5 returns
 * UnitValue. Id 5 returns the current value cast to NonNullValue and changes nothing. Ids outside
 * 0 to 28 fall into the default branch and set FALSE.
 */
package unnamed;

public final class StateSetter3 implements NoArgInvoker {
    public final byte $id;
    /**
     * Every id except 5 writes this value, so instances built on the same state change what the
     * others read.
     */
    public final MutableValue state;

    public StateSetter3(MutableValue state, byte id) {
        this.$id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // TRUE is set by ids 1, 6, 9, 11, 13, 14, 16, 19 and 22, and null by ids 2, 3, 4, 8, 18
        // and 21. FALSE is set by every other id except 5, 17 and 24.
        switch (this.$id) {
            case 0:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 1:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 2:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 3:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 4:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 5:
                // Read-only branch. The cast throws ClassCastException if the value is not a
                // NonNullValue, and a null value passes the cast and is returned as null.
                return (NonNullValue) state.getValue();
            case 6:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 8:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 9:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 11:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 13:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 14:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 16:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 17:
                // Toggles the value, so TRUE becomes FALSE and FALSE becomes TRUE. A null value
                // throws on unboxing, and a non-Boolean value fails the cast.
                state.setValue(!(Boolean) state.getValue());
                return UnitValue.INSTANCE;
            case 18:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 19:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 21:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 22:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 23:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 24:
                // Same toggle as id 17, with the same failure on null or non-Boolean values.
                state.setValue(!(Boolean) state.getValue());
                return UnitValue.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 26:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 28:
                // Reports a fixed string resource through LoginGate before clearing the flag. If
                // reporting throws, the value is left unchanged.
                LoginGate.INSTANCE.reportStringRes(2131960894);
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
