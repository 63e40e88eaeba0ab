/*
 * No-arg action that writes one value into its state, chosen by mode. Most modes write TRUE or
 * FALSE, and some write null or an AnchorEdge. Mode 19 flips a Boolean, while 22, 24, 26 and 27
 * write a ColorValue5, either fresh or copied from the current one with a bit mask.
 */
package unnamed;

public final class StateUpdateAction2 implements NoArgInvoker {
    public final byte mode;
    public final MutableValue state;

    public StateUpdateAction2(MutableValue state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue state = this.state;
        // Many modes share a write: 0, 3, 7, 8, 11, 13, 16 and 20 set TRUE, and 2 and 28 set null.
        switch (mode) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // Mode 19 reads back and negates, so the state must already hold a non-null
                // Boolean or unboxing throws.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                // Builds a fresh ColorValue5 from two nulls and flag value 511, replacing whatever
                // the state held.
                state.setValue(new ColorValue5(null, null, 511));
                return unit;
            case 23:
                state.setValue(AnchorEdge.START);
                return unit;
            case 24:
                // Modes 24 and 26 copy the current ColorValue5 with masks 447 and 383, so the
                // state must hold a ColorValue5.
                state.setValue(ColorValue5.copy((ColorValue5) state.getValue(), null, null, false, null, null, null, null, null, false, 447));
                return unit;
            case 25:
                state.setValue(AnchorEdge.END);
                return unit;
            case 26:
                state.setValue(ColorValue5.copy((ColorValue5) state.getValue(), null, null, false, null, null, null, null, null, false, 383));
                return unit;
            case 27:
                // Mode 27 copies with mask 255 and flips toggled, reading the state twice before
                // the write.
                state.setValue(ColorValue5.copy((ColorValue5) state.getValue(), null, null, false, null, null, null, null, null, !((ColorValue5) state.getValue()).toggled, 255));
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            // Any mode not listed, including above 28 or negative, sets FALSE.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
