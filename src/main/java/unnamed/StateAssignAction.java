/*
 * Holds a shared MutableValue and a byte opcode fixed at construction, and each invoke() runs only
 * the branch that opcode selects. Most branches write a constant (Boolean.FALSE, Boolean.TRUE,
 * null or Brush4.INSTANCE) into state and return UnitValue.INSTANCE. Opcodes 8 and 11 instead read
 * state and return it cast to a concrete type. Because both fields are final, one instance
 * performs the same branch on every call, so repeated calls rewrite the same value.
 */
package unnamed;

public final class StateAssignAction implements NoArgInvoker {
    /**
     * Selects the switch branch; any value outside 0–28, including negative bytes, falls to the
     * default branch.
     */
    public final byte opcode;
    /**
     * Shared holder that write branches overwrite and read branches cast; its current value must
     * match the type the chosen read branch expects.
     */
    public final MutableValue state;

    public StateAssignAction(MutableValue mutableValue, byte b) {
        this.opcode = b;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        // Write branches return UnitValue.INSTANCE rather than null, so callers always get a
        // non-null result from them.
        switch (this.opcode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 8:
                // Returns the held value cast to NormalizedRect without writing; a null value
                // passes the cast and is returned, while any other type throws ClassCastException.
                return (NormalizedRect) this.state.getValue();
            case 9:
                // The write is delegated to Ac3Util with state and true, unlike the direct
                // setValue calls in the other branches.
                Ac3Util.updateFlag(this.state, true);
                return UnitValue.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 11:
                FieldCoordinates fieldCoordinates = (FieldCoordinates) this.state.getValue();
                // On null this branch calls failState with the message and then logFailure, and
                // returns null only if failState returns normally.
                if (fieldCoordinates == null) {
                    Preconditions3.failState("Required value was null.");
                    CameraLogger.logFailure();
                    return (FieldCoordinates) null;
                }
                return fieldCoordinates;
            case 12:
                // Opcodes 12, 13 and 20 clear the holder to null rather than writing a Boolean.
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 13:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 18:
                // Opcodes 18 and 27 store the Brush4 singleton instead of a flag.
                this.state.setValue(Brush4.INSTANCE);
                return UnitValue.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 20:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 27:
                this.state.setValue(Brush4.INSTANCE);
                return UnitValue.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                // Covers every byte outside 0–28 and stores DefaultValue.value.
                this.state.setValue(DefaultValue.value);
                return UnitValue.INSTANCE;
        }
    }
}
