/*
 * Applies one fixed change to a shared mutable state when invoked, with the change chosen by the
 * kind byte given at construction. The possible changes are setting true, false, null, a duel
 * mode, an empty collection or an empty string; moving a year-month by one month; or calling a
 * helper that sets a flag. Every branch returns the unit value.
 */
package unnamed;

import java.time.YearMonth;

public final class StateAction implements NoArgInvoker {
    public final byte kind;
    public final MutableState2 state;

    /**
     * The kind decides the effect. The state must already hold the type that kind expects, because
     * some cases cast its current value.
     */
    public StateAction(MutableState2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(DuelMode.FAST);
                return unit;
            case 2:
                state.setValue(DuelMode.DUEL_A);
                return unit;
            case 3:
                state.setValue(DuelMode.DUEL_B);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                StateToggles.setFlag(state, true);
                return unit;
            case 6:
                StateToggles.setFlag(state, false);
                return unit;
            case 7:
                // The year-month cases read the current value, cast it to YearMonth and store a
                // new value one month earlier or later. Stepping back from January lands on
                // December of the previous year. A null or non-YearMonth value throws before
                // anything is stored.
                state.setValue(((YearMonth) state.getValue()).minusMonths(1L));
                return unit;
            case 8:
                state.setValue(((YearMonth) state.getValue()).plusMonths(1L));
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(((YearMonth) state.getValue()).plusMonths(1L));
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(((YearMonth) state.getValue()).minusMonths(1L));
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                // Kind 24 stores the shared empty collection as the new value rather than changing
                // the current one.
                state.setValue(EmptyCollection.INSTANCE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                CloudStorageScreens.markShown(state, true);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                CloudStorageScreens.markShown(state, true);
                return unit;
            // Any kind outside 0 to 28, including negative bytes, stores the empty string.
            default:
                state.setValue("");
                return unit;
        }
    }
}
