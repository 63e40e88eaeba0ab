/*
 * When invoked, writes a fixed value chosen by the mode byte into the held MutableValue and
 * returns UnitValue.INSTANCE. Modes 0–2, 4–13 and 16–19 store Boolean.FALSE. Modes 3, 21–23, 26,
 * 28 and any unlisted mode store true, and 15 and 20 store null. Modes 24 and 27 call
 * EditorScreens.setCheckedState, and 25 calls EditorScreens.setVisibleState, each with true.
 */
package unnamed;

public final class FlagResetAction implements NoArgInvoker {
    public final byte mode;
    public final MutableValue state;

    public FlagResetAction(MutableValue state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue state = this.state;
        switch (mode) {
            case 0: state.setValue(Boolean.FALSE); break;
            case 1: state.setValue(Boolean.FALSE); break;
            case 2: state.setValue(Boolean.FALSE); break;
            case 3: state.setValue(true); break;
            case 4: state.setValue(Boolean.FALSE); break;
            case 5: state.setValue(Boolean.FALSE); break;
            case 6: state.setValue(Boolean.FALSE); break;
            case 7: state.setValue(Boolean.FALSE); break;
            case 8: state.setValue(Boolean.FALSE); break;
            case 9: state.setValue(Boolean.FALSE); break;
            case 10: state.setValue(Boolean.FALSE); break;
            case 11: state.setValue(Boolean.FALSE); break;
            case 12: state.setValue(Boolean.FALSE); break;
            case 13: state.setValue(Boolean.FALSE); break;
            // Casts the current value to String, so in this mode the held value must be a String
            // or null, or a ClassCastException is thrown. Only the exact string "ai" is cleared to
            // null; anything else is kept.
            case 14: if (Objects2.equal((String) state.getValue(), "ai")) state.setValue(null); break;
            case 15: state.setValue(null); break;
            case 16: state.setValue(Boolean.FALSE); break;
            case 17: state.setValue(Boolean.FALSE); break;
            case 18: state.setValue(Boolean.FALSE); break;
            case 19: state.setValue(Boolean.FALSE); break;
            case 20: state.setValue(null); break;
            case 21: state.setValue(Boolean.TRUE); break;
            case 22: state.setValue(Boolean.TRUE); break;
            case 23: state.setValue(Boolean.TRUE); break;
            case 24: EditorScreens.setCheckedState(state, true); break;
            case 25: EditorScreens.setVisibleState(state, true); break;
            case 26: state.setValue(Boolean.TRUE); break;
            case 27: EditorScreens.setCheckedState(state, true); break;
            case 28: state.setValue(Boolean.TRUE); break;
            // Any mode outside 0 to 28, including negative bytes, stores TRUE.
            default: state.setValue(Boolean.TRUE); break;
        }
        return unit;
    }
}
