/*
 * Holds a nullable selection. Loading the class builds a calendar for TimeValue(1900, 0) and
 * another for TimeValue(2100, 11), takes a day copy of each and reads its time.
 */
package unnamed;

import java.util.Calendar;

public final class DateRangeLimits {

    public Long selection;

    static {
        TimeValue atc = TimeValue.create(1900, 0);
        Calendar calendar = CalendarFactory.newCalendar(null);
        calendar.setTimeInMillis(atc.timeInMillis);
        Calendar calendar3 = CalendarFactory.dayCopy(calendar);
        calendar3.getTimeInMillis();
        TimeValue atc2 = TimeValue.create(2100, 11);
        Calendar calendar5 = CalendarFactory.newCalendar(null);
        calendar5.setTimeInMillis(atc2.timeInMillis);
        Calendar calendar7 = CalendarFactory.dayCopy(calendar5);
        calendar7.getTimeInMillis();
    }
}
