/*
 * A no-argument action over five mutable states of a date entry. Mode 0 fills the year, month and
 * day text states from the held LocalDate and marks the entry valid; any other mode clears the
 * date and fields and passes the valid state to ComposeThumb.p with true.
 */
package unnamed;

import java.time.LocalDate;

public final class DatePickerResetAction implements NoArgFunction {
    public final MutableValue validState;
    public final MutableValue dayState;
    public final MutableValue monthState;
    public final MutableValue yearState;
    public final MutableValue dateState;
    public final byte mode;

    /**
     * Arguments map in order to the date, year, month, day and valid states, not to the order in
     * which the fields are declared.
     */
    public DatePickerResetAction(MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5, byte mode) {
        this.mode = mode;
        this.dateState = mutableState;
        this.yearState = mutableState2;
        this.monthState = mutableState3;
        this.dayState = mutableState4;
        this.validState = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.yearState.setValue(String.valueOf(((LocalDate) this.dateState.getValue()).getYear()));
                // getMonthValue gives 1–12 with no padding, so month 3 becomes "3"; the held date
                // must be non-null.
                this.monthState.setValue(String.valueOf(((LocalDate) this.dateState.getValue()).getMonthValue()));
                this.dayState.setValue(String.valueOf(((LocalDate) this.dateState.getValue()).getDayOfMonth()));
                this.validState.setValue(Boolean.TRUE);
                break;
            default:
                this.dateState.setValue(null);
                this.yearState.setValue(null);
                this.monthState.setValue("");
                this.dayState.setValue(null);
                ComposeThumb.p(this.validState, true);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
