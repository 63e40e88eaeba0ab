/*
 * Writes a fixed value into one shared mutable holder, chosen by a kind code, so one class can
 * serve many callbacks that set a flag. Codes 0 to 28 each write true, false or null, and any
 * other code flips the current boolean. Each call returns the unit value.
 */
package unnamed;

public final class BooleanToggleAction implements NoArgInvoker {
    /**
     * Chooses the value written: code 0 writes true, code 1 false and code 17 null. Codes that
     * write the same value behave identically here.
     */
    public final byte kind;
    public final MutableValue state;

    public BooleanToggleAction(MutableValue mutableValue, byte b) {
        this.kind = b;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue mutableValue = this.state;
        switch (b) {
            case 0:
                mutableValue.setValue(true);
                return unitValue;
            case 1:
                mutableValue.setValue(false);
                return unitValue;
            case 2:
                mutableValue.setValue(true);
                return unitValue;
            case 3:
                mutableValue.setValue(true);
                return unitValue;
            case 4:
                mutableValue.setValue(false);
                return unitValue;
            case 5:
                mutableValue.setValue(false);
                return unitValue;
            case 6:
                mutableValue.setValue(true);
                return unitValue;
            case 7:
                mutableValue.setValue(true);
                return unitValue;
            case 8:
                mutableValue.setValue(false);
                return unitValue;
            case 9:
                mutableValue.setValue(true);
                return unitValue;
            case 10:
                mutableValue.setValue(true);
                return unitValue;
            case 11:
                mutableValue.setValue(false);
                return unitValue;
            case 12:
                mutableValue.setValue(true);
                return unitValue;
            case 13:
                mutableValue.setValue(true);
                return unitValue;
            case 14:
                mutableValue.setValue(true);
                return unitValue;
            case 15:
                mutableValue.setValue(false);
                return unitValue;
            case 16:
                mutableValue.setValue(false);
                return unitValue;
            case 17:
                // Codes 17, 18, 19, 23 and 27 write null, so the holder must accept null; a later
                // default-branch call on the same holder would then fail.
                mutableValue.setValue(null);
                return unitValue;
            case 18:
                mutableValue.setValue(null);
                return unitValue;
            case 19:
                mutableValue.setValue(null);
                return unitValue;
            case 20:
                mutableValue.setValue(true);
                return unitValue;
            case 21:
                mutableValue.setValue(false);
                return unitValue;
            case 22:
                mutableValue.setValue(true);
                return unitValue;
            case 23:
                mutableValue.setValue(null);
                return unitValue;
            case 24:
                mutableValue.setValue(false);
                return unitValue;
            case 25:
                mutableValue.setValue(true);
                return unitValue;
            case 26:
                mutableValue.setValue(true);
                return unitValue;
            case 27:
                mutableValue.setValue(null);
                return unitValue;
            case 28:
                mutableValue.setValue(false);
                return unitValue;
            // Reached by codes 29 and up and by negative codes. It reads the current value, casts
            // it to Boolean and writes its negation, so true becomes false. A null value throws
            // NullPointerException here, and a value that is not a Boolean throws
            // ClassCastException.
            default:
                mutableValue.setValue(!((Boolean) mutableValue.getValue()).booleanValue());
                return unitValue;
        }
    }
}
