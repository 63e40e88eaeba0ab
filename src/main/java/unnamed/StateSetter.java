/*
 * No-argument action that writes one fixed kind of value into a shared mutable state. The opcode
 * chosen at construction decides what is written. EmptyContent is written for 0 and 28, and null
 * for 24 and 25. TRUE is written for 1, 2, 5, 7, 8, 15, 17, 21, 22, 26 and any unlisted opcode,
 * and FALSE for 3, 4, 6, 9, 10, 11, 13, 16, 18, 19, 20, 23 and 27. Opcodes 12 and 14 flip the
 * current Boolean. Every call returns the unit value.
 */
package unnamed;

public final class StateSetter implements NoArgInvoker {
    public final byte opcode;
    /**
     * The one state object this action writes; several instances may share it with different
     * opcodes.
     */
    public final MutableValue state;

    public StateSetter(MutableValue mutableValue, byte b) {
        this.opcode = b;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue mutableValue = this.state;
        switch (this.opcode) {
            case 0:
                mutableValue.setValue(EmptyContent.INSTANCE);
                return unitValue;
            case 1:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 2:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 3:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 4:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 5:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 6:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 7:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 8:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 9:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 10:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 11:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 12:
                // Toggling needs the current value to be a non-null Boolean; a null or non-Boolean
                // value throws here instead of writing.
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                return unitValue;
            case 13:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 14:
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                return unitValue;
            case 15:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 16:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 17:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 18:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 19:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 20:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 21:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 22:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 23:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 24:
                // Clears the state to null, which a later toggle through opcode 12 or 14 on the
                // same state could not handle.
                mutableValue.setValue(null);
                return unitValue;
            case 25:
                mutableValue.setValue(null);
                return unitValue;
            case 26:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 27:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 28:
                // Same effect as opcode 0.
                mutableValue.setValue(EmptyContent.INSTANCE);
                return unitValue;
            default:
                // Any opcode outside 0 to 28 falls through to writing TRUE.
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
        }
    }
}
