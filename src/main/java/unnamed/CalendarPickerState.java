/*
 * Holds the month a calendar picker shows and keeps it inside an allowed range of years. The
 * constructor takes optional epoch milliseconds for the starting month and falls back to the
 * current month when they are null or fall outside the range. updateMonth later replaces the shown
 * month only when its year is in range, so monthState stays within the range once it is set.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;

public abstract class CalendarPickerState {
    public final ValueWrapper5 acceptorState;
    public final ValueWrapper5 monthState;
    public final Locale locale;
    public final CalendarMonthProvider monthProvider;
    public final IntegerRange range;

    public CalendarPickerState(Long initialMillis, IntegerRange range, Acceptor acceptor, Locale locale) {
        CalendarMonth month;
        this.range = range;
        this.locale = locale;
        this.monthProvider = new CalendarMonthProvider(locale);
        this.acceptorState = StateFactory.mutableState(acceptor);
        // Fall back to the current month when the initial one lies outside the allowed years
        if (initialMillis != null) {
            month = this.monthProvider.monthFromMillis(initialMillis);
            if (!range.contains(month.year)) {
                SelectionState2 today = this.monthProvider.currentMonth();
                // Rebuilding from the first day of today's month turns the bare year and month
                // pair into a full CalendarMonth.
                month = this.monthProvider.monthOf(LocalDate.of(today.year, today.month, 1));
            }
        } else {
            SelectionState2 today = this.monthProvider.currentMonth();
            month = this.monthProvider.monthOf(LocalDate.of(today.year, today.month, 1));
        }
        this.monthState = StateFactory.mutableState(month);
    }

    /**
     * A month outside the range is dropped without notice, and monthState keeps its old value. For
     * example, with a range of 1900..2100 and millis that fall in 2150, nothing changes.
     */
    public final void updateMonth(long millis) {
        CalendarMonth month = this.monthProvider.monthFromMillis(millis);
        if (this.range.contains(month.year)) {
            this.monthState.setValue(month);
        }
    }
}
