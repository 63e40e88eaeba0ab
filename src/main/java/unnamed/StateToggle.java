/*
 * An action that writes to one MutableValue according to a fixed kind code. Most kinds store true
 * or false; others store a fixed object or null, or toggle the current value. Every call returns
 * UnitValue.INSTANCE. Repeated calls of a storing kind give the same state each time, while the
 * toggling kinds alternate.
 */
package unnamed;

public final class StateToggle implements NoArgInvoker {

    public final MutableValue state;
    /**
     * Chosen at construction and never changed. Codes 0 to 28 have their own case, and any other
     * code, negatives included, falls to the default, which stores false.
     */
    public final byte kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {

            // Kinds 0, 1, 4, 8, 10, 11, 16, 19, 21, 24, 26 and 27 store true; kinds 2, 3, 5, 7, 9,
            // 12, 13, 17, 18, 20, 25 and 28 store false.
            case 0:
                this.state.setValue(true);
                return UnitValue.INSTANCE;

            case 1:
                this.state.setValue(true);
                return UnitValue.INSTANCE;

            case 2:
                this.state.setValue(false);
                return UnitValue.INSTANCE;

            case 3:
                this.state.setValue(false);
                return UnitValue.INSTANCE;

            case 4:
                this.state.setValue(true);
                return UnitValue.INSTANCE;

            case 5:
                this.state.setValue(false);
                return UnitValue.INSTANCE;

            case 6:
                // Stores Brush4.INSTANCE rather than a Boolean, so the value type depends on which
                // kind the state is paired with.
                this.state.setValue(Brush4.INSTANCE);
                return UnitValue.INSTANCE;

            case 7:
                this.state.setValue(false);
                return UnitValue.INSTANCE;

            case 8:
                this.state.setValue(true);
                return UnitValue.INSTANCE;

            case 9:
                this.state.setValue(false);
                return UnitValue.INSTANCE;

            case 10:
                this.state.setValue(true);
                return UnitValue.INSTANCE;

            case 11:
                this.state.setValue(true);
                return UnitValue.INSTANCE;

            case 12:
                this.state.setValue(false);
                return UnitValue.INSTANCE;

            case 13:
                this.state.setValue(false);
                return UnitValue.INSTANCE;

            case 14:
                // Toggles a selection: MALE becomes UNSET, and any other value becomes MALE, so
                // UNSET, MALE, UNSET alternates on repeated calls.
                this.state.setValue(
                        this.state.getValue() == Gender.MALE
                                ? Gender.UNSET : Gender.MALE);
                return UnitValue.INSTANCE;

            case 15:
                this.state.setValue(
                        this.state.getValue() == Gender.FEMALE
                                ? Gender.UNSET : Gender.FEMALE);
                return UnitValue.INSTANCE;

            case 16:
                this.state.setValue(true);
                return UnitValue.INSTANCE;

            case 17:
                this.state.setValue(false);
                return UnitValue.INSTANCE;

            case 18:
                this.state.setValue(false);
                return UnitValue.INSTANCE;

            case 19:
                this.state.setValue(true);
                return UnitValue.INSTANCE;

            case 20:
                this.state.setValue(false);
                return UnitValue.INSTANCE;

            case 21:
                this.state.setValue(true);
                return UnitValue.INSTANCE;

            case 22:
                // Clears the state to null.
                this.state.setValue(null);
                return UnitValue.INSTANCE;

            case 23:
                // Flips a Boolean. The cast and unboxing throw if the state holds null or a
                // non-Boolean value.
                this.state.setValue(!((Boolean) this.state.getValue()));
                return UnitValue.INSTANCE;

            case 24:
                this.state.setValue(true);
                return UnitValue.INSTANCE;

            case 25:
                this.state.setValue(false);
                return UnitValue.INSTANCE;

            case 26:
                this.state.setValue(true);
                return UnitValue.INSTANCE;

            case 27:
                this.state.setValue(true);
                return UnitValue.INSTANCE;

            case 28:
                this.state.setValue(false);
                return UnitValue.INSTANCE;

            default:
                this.state.setValue(false);
                return UnitValue.INSTANCE;
        }
    }

    public StateToggle(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }
}
