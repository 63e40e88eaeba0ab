/*
 * Calendar picker state for a start date and an end date, each kept in an observable holder as a
 * SelectionState2, plus a holder for the input mode index. setRange converts millis through the
 * calendar and enforces the range rules. The getters unwrap the holders back to millis, or null.
 */
package unnamed;

import java.util.Locale;

public final class RangePickerState extends CalendarPickerState implements DateState {

    public final int getIndex() {
        return ((InputModeKey) this.indexState.getValue()).value;
    }

    public final Long getEndMillis() {
        SelectionState2 value = (SelectionState2) this.endState.getValue();
        if (value != null) {
            return value.millis;
        }
        return null;
    }

    public final Long getStartMillis() {
        SelectionState2 value = (SelectionState2) this.startState.getValue();
        if (value != null) {
            return value.millis;
        }
        return null;
    }

    // Stores the range only when the start lies in range and does not come after the end.
    public final void setRange(Long startMillis, Long endMillis) {
        IntegerRange range = this.yearRange;
        CalendarConverter calendar = this.calendar;

        SelectionState2 start;
        if (startMillis != null) {
            start = calendar.toSelectionState(startMillis);
            // An index outside yearRange discards the start, and that then clears the whole range
            // below.
            if (!range.contains(start.index)) {
                start = null;
            }
        } else {
            start = null;
        }

        SelectionState2 end;
        if (endMillis != null) {
            end = calendar.toSelectionState(endMillis);
            // An end outside yearRange only becomes null; the start can still be kept on its own.
            if (!range.contains(end.index)) {
                end = null;
            }
        } else {
            end = null;
        }

        StateHolder endState = this.endState;
        StateHolder startState = this.startState;

        // Example: start 1000 with end 500 clears both, while start 1000 with a null end or with
        // end 2000 stores them as given.
        if (start != null && (end == null || start.millis <= end.millis)) {
            startState.setValue(start);
            endState.setValue(end);
            return;
        }
        startState.setValue(null);
        endState.setValue(null);
    }

    public RangePickerState(Long startMillis, Long endMillis, Long initialDisplayedMillis, IntegerRange yearRange, int initialDisplayMode, DisplayModeHandler displayModeHandler, Locale locale) {
        super(initialDisplayedMillis, yearRange, displayModeHandler, locale);

        // Runs after the field initializers have created startState and endState, and before
        // indexState is set; setRange does not touch indexState.
        this.setRange(startMillis, endMillis);

        this.indexState = ValueWrapper5.mutableStateOf(new InputModeKey(initialDisplayMode));
    }

    public final StateHolder startState = ValueWrapper5.mutableStateOf(null);
    public final StateHolder endState = ValueWrapper5.mutableStateOf(null);
    public final StateHolder indexState;
}
