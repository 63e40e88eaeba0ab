/*
 * Composable callback that captures a date, five boolean flags and a click action, and on each
 * invocation renders one date cell through DateSelectionViews.dateCell with the composer it is
 * given.
 */
package unnamed;

import java.time.LocalDate;

public final class DateSelectionAction implements BiCallback {
    public final boolean isFifth;
    public final boolean isFirst;
    public final boolean isSecond;
    public final boolean isThird;
    public final boolean isFourth;
    public final Action callback;
    public final LocalDate date;

    public DateSelectionAction(LocalDate date, boolean isFirst, boolean isSecond, boolean isThird, boolean isFourth, boolean isFifth, Action callback, int flags) {
        this.date = date;
        this.isFirst = isFirst;
        this.isSecond = isSecond;
        this.isThird = isThird;
        this.isFourth = isFourth;
        this.isFifth = isFifth;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked by the getClass call above; the flags passed
        // on come from Bitmask.updateChangedFlags(1), not from the caller's value.
        int flags = Bitmask.updateChangedFlags(1);
        DateSelectionViews.dateCell(date, isFirst, isSecond, isThird, isFourth, isFifth, callback, composer, flags);
        return UnitValue.INSTANCE;
    }
}
