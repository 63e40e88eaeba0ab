/*
 * Zero-argument action that writes to one MutableValue, with the kind byte choosing what is
 * written, then returns UnitValue. Most kinds store FALSE. Kinds 11, 15, 16, 21 and 27 store TRUE.
 * Kinds 2, 3, 4, 19 and 22, along with every value from 29 up and any negative byte, flip the
 * current boolean. Kind 13 stores Brush4.INSTANCE and kind 18 stores null.
 */
package unnamed;

public final class StateSetterAction5 implements NoArgInvoker {
    public final byte kind;
    /**
     * State shared with whoever built the action; invoke only writes to it, except for the
     * toggling kinds, which read it first.
     */
    public final MutableValue state;

    public StateSetterAction5(MutableValue state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 2:
                // Toggling unboxes the current value, so a null or non-Boolean value in the state
                // throws before anything is written.
                this.state.setValue(!(Boolean) this.state.getValue());
                return UnitValue.INSTANCE;
            case 3:
                this.state.setValue(!(Boolean) this.state.getValue());
                return UnitValue.INSTANCE;
            case 4:
                this.state.setValue(!(Boolean) this.state.getValue());
                return UnitValue.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 13:
                // The only kind that stores a non-boolean value. A later toggle on the same state
                // would fail on the cast.
                this.state.setValue(Brush4.INSTANCE);
                return UnitValue.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 18:
                // Clears the state to null. A toggling action over this state would then throw on
                // unboxing.
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 19:
                this.state.setValue(!(Boolean) this.state.getValue());
                return UnitValue.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 22:
                this.state.setValue(!(Boolean) this.state.getValue());
                return UnitValue.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                // Covers kinds 29 to 127 and all negative bytes, because kind is a signed byte,
                // and flips the boolean like kind 2.
                this.state.setValue(!(Boolean) this.state.getValue());
                return UnitValue.INSTANCE;
        }
    }
}
