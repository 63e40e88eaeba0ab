/*
 * Immutable value pairing a date with three flags telling whether the day falls in the current
 * month, is selected, and is today. Equality, hashing and the text form all cover those four
 * fields, so two instances built from the same arguments behave as the same key in maps and sets.
 */
package unnamed;

import java.time.LocalDate;

public final class CalendarDay {
    public final LocalDate date;
    public final boolean isCurrentMonth;
    public final boolean isSelected;
    public final boolean isToday;

    public CalendarDay(LocalDate date, boolean isCurrentMonth, boolean isSelected, boolean isToday) {
        this.date = date;
        this.isCurrentMonth = isCurrentMonth;
        this.isSelected = isSelected;
        this.isToday = isToday;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDay)) {
            return false;
        }
        CalendarDay calendarDay = (CalendarDay) other;
        // The date is compared through ObjectUtils.areEqual and the flags with ==; all four must
        // match.
        return ObjectUtils.areEqual(this.date, calendarDay.date) && this.isCurrentMonth == calendarDay.isCurrentMonth && this.isSelected == calendarDay.isSelected && this.isToday == calendarDay.isToday;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, seeding with the date hash times 31, so days that
        // are equal under equals hash equally.
        int iMix = HashUtils.mix(HashUtils.mix(this.date.hashCode() * 31, 31, this.isCurrentMonth), 31, this.isSelected);
        return Boolean.hashCode(this.isToday) + iMix;
    }

    @Override
    public final String toString() {
        // The prefix is the literal MonthCalendarDay; formatDetails receives the builder, the
        // isSelected value still to be written, the isToday label and value, and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("MonthCalendarDay(date=");
        sb.append(this.date);
        sb.append(", isCurrentMonth=");
        sb.append(this.isCurrentMonth);
        sb.append(", isSelected=");
        return GeometryUtil.formatDetails(", isToday=", ")", sb, this.isSelected, this.isToday);
    }
}
