/*
 * Carries a month, two actions, a mapper and a start and end day into a two-argument render
 * callback. Tag 0 sends them to BusinessCalendarHelper.renderMonthHeader, any other tag to
 * ComposeUiKt.monthHeader, both with the same arguments in the same order.
 */
package unnamed;

import java.time.YearMonth;

public final class MonthCalendarAction implements BinaryFunction {
    public final byte tag;
    public final YearMonth month;
    public final Action first;
    public final Action second;
    public final UnaryFunction mapper;
    public final int startDay;
    public final int endDay;

    /**
     * The int before tag is not stored.
     */
    public MonthCalendarAction(YearMonth month, Action first, Action second, UnaryFunction mapper, int startDay, int endDay, int dummy, byte tag) {
        this.tag = tag;
        this.month = month;
        this.first = first;
        this.second = second;
        this.mapper = mapper;
        this.startDay = startDay;
        this.endDay = endDay;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte tag = this.tag;
        UnitValue unit = UnitValue.INSTANCE;
        switch (tag) {
            case 0: {
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Both branches pass the same bitMask(3505) result; the second argument must be a
                // non-null Integer, but its value is not read.
                int kRendMask = ComposeUtils3.bitMask(3505);
                BusinessCalendarHelper.renderMonthHeader(this.month, first, second, mapper, startDay, endDay, composer, kRendMask);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int kRendMask = ComposeUtils3.bitMask(3505);
                ComposeUiKt.monthHeader(this.month, first, second, mapper, startDay, endDay, composer, kRendMask);
                return unit;
            }
        }
    }
}
