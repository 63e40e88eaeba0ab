/*
 * Zero-argument action that writes a fixed value, chosen by the kind byte given at construction,
 * into a MutableValue and returns UnitValue.INSTANCE. Most kinds store true or false. Kinds 4 and
 * 12 store Brush4.INSTANCE, and kind 27 flips the current Boolean.
 */
package unnamed;

public final class BooleanSetterAction implements NoArgInvoker {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28 falls to the default, which stores
     * true, so kind 40, for example, behaves like kind 28.
     */
    public final byte kind;
    public final MutableValue flag;

    public BooleanSetterAction(MutableValue flag, byte kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue value = UnitValue.INSTANCE;
        MutableValue flag = this.flag;
        // Each case returns right after its single write, so one call makes exactly one write. A
        // given kind always writes the same value, except kind 27.
        switch (kind) {
            case 0:
                flag.setValue(false);
                return value;
            case 1:
                flag.setValue(true);
                return value;
            case 2:
                flag.setValue(false);
                return value;
            case 3:
                flag.setValue(false);
                return value;
            case 4:
                // Stores a Brush4 instance rather than a Boolean, so this holder is not limited to
                // flags.
                flag.setValue(Brush4.INSTANCE);
                return value;
            case 5:
                flag.setValue(true);
                return value;
            case 6:
                flag.setValue(true);
                return value;
            case 7:
                flag.setValue(true);
                return value;
            case 8:
                flag.setValue(false);
                return value;
            case 9:
                flag.setValue(false);
                return value;
            case 10:
                flag.setValue(false);
                return value;
            case 11:
                flag.setValue(false);
                return value;
            case 12:
                flag.setValue(Brush4.INSTANCE);
                return value;
            case 13:
                flag.setValue(true);
                return value;
            case 14:
                flag.setValue(true);
                return value;
            case 15:
                flag.setValue(true);
                return value;
            case 16:
                flag.setValue(false);
                return value;
            case 17:
                flag.setValue(false);
                return value;
            case 18:
                flag.setValue(false);
                return value;
            case 19:
                flag.setValue(false);
                return value;
            case 20:
                flag.setValue(true);
                return value;
            case 21:
                flag.setValue(true);
                return value;
            case 22:
                flag.setValue(true);
                return value;
            case 23:
                flag.setValue(false);
                return value;
            case 24:
                flag.setValue(false);
                return value;
            case 25:
                flag.setValue(false);
                return value;
            case 26:
                flag.setValue(false);
                return value;
            case 27:
                // Reads the current value and stores its negation, which requires the holder to
                // already contain a Boolean. Repeated calls alternate: false becomes true, then
                // true becomes false.
                flag.setValue(!(Boolean) flag.getValue());
                return value;
            case 28:
                flag.setValue(true);
                return value;
            default:
                flag.setValue(true);
                return value;
        }
    }
}
