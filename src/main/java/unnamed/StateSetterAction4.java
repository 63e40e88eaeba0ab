/*
 * No-argument action over one MutableValue, where the opcode fixed at construction picks the
 * effect. Most opcodes store true or false, 11 and 22 flip a Boolean, 4 stores Brush4.INSTANCE, 28
 * stores null, and 12 returns the text size of a stored MarqueeSettings without writing. Any
 * opcode without its own case stores DefaultValue.INSTANCE. Every branch except 12 returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.marquee.MarqueeSettings;

public final class StateSetterAction4 implements NoArgInvoker {
    /**
     * Opcodes 0 to 28 have their own branches, and every other byte value, negatives included,
     * takes the default branch.
     */
    public final byte opcode;
    public final MutableValue state;

    /**
     * The state comes first and the opcode second here, the reverse of the field order.
     */
    public StateSetterAction4(MutableValue state, byte opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (opcode) {
            case 0:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 1:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 2:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 3:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 4:
                state.setValue(Brush4.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 6:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 7:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 8:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 9:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 10:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 11:
                // The current value is cast to Boolean and unboxed, so the holder must hold a
                // non-null Boolean, and a stored true becomes false.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return UnitValue.INSTANCE;
            case 12:
                // This is the only branch that leaves the state unchanged and returns a real
                // value, and a holder not containing a MarqueeSettings makes the cast throw
                // ClassCastException.
                return ((MarqueeSettings) state.getValue()).getMarqueeTextSize();
            case 13:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 14:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 15:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 16:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 17:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 18:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 19:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 20:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 21:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 22:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return UnitValue.INSTANCE;
            case 23:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 24:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 25:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 26:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 27:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 28:
                state.setValue(null);
                return UnitValue.INSTANCE;
            default:
                // Reached for any opcode outside 0 to 28, which overwrites the state with
                // DefaultValue.INSTANCE.
                state.setValue(DefaultValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

}
