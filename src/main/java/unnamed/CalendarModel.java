/*
 * Describes calendar months for a locale, with all times taken in UTC. The constructor records the
 * locale's first day of the week and, for each day, its full and narrow standalone names. monthAt
 * turns an epoch-millisecond instant into the month that contains it by way of monthOf. monthOf
 * then computes that month's start instant, year, month number, length, and the offset of its
 * first day from the week start.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Locale;

public final class CalendarModel extends ItemCallbacks {
    public static final ZoneId UTC_ZONE = ZoneId.of("UTC");
    public final int firstDayOfWeek;

    public final ArrayList dayNames;

    public CalendarModel(Locale locale) {
        super(locale);
        // Uses ISO numbering, where Monday is 1 and Sunday is 7.
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        EnumEntries2 daysOfWeek = DayOfWeekEntries.daysOfWeek;
        ArrayList arrayList = new ArrayList(daysOfWeek.entryCount());
        int entryCount = daysOfWeek.entryCount();
        for (int i = 0; i < entryCount; i++) {
            DayOfWeek dayOfWeek = (DayOfWeek) daysOfWeek.get(i);
            TextStyle textStyle = TextStyle.FULL_STANDALONE;
            String displayName = dayOfWeek.getDisplayName(textStyle, locale);
            String displayName2 = dayOfWeek.getDisplayName(TextStyle.NARROW_STANDALONE, locale);
            // Each pair holds the full name and then the narrow name, in the order of
            // DayOfWeekEntries.daysOfWeek.
            arrayList.add(new Pair2(displayName, displayName2));
        }
        this.dayNames = arrayList;
    }

    @Override
    public final CalendarMonth monthAt(long j) {
        // The instant is resolved in UTC, not the device zone, and then moved to day 1. Any
        // instant inside a month therefore yields the same CalendarMonth.
        return monthOf(Instant.ofEpochMilli(j).atZone(UTC_ZONE).withDayOfMonth(1).toLocalDate());
    }

    public final CalendarMonth monthOf(LocalDate localDate) {
        // Example: a Sunday-first locale (7) and a month starting on Wednesday (3) give 3 - 7 =
        // -4, which becomes 3 after adding 7. A Monday-first locale (1) gives 3 - 1 = 2.
        int value = localDate.getDayOfWeek().getValue() - this.firstDayOfWeek;
        if (value < 0) {
            value += 7;
        }
        // The month start is midnight of day 1 in UTC, expressed as epoch milliseconds.
        long epochMilli = localDate.atTime(LocalTime.MIDNIGHT).atZone(UTC_ZONE).toInstant().toEpochMilli();
        return new CalendarMonth(epochMilli, localDate.getYear(), localDate.getMonthValue(), localDate.lengthOfMonth(), value);
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }
}
