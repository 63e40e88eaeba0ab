/*
 * Immutable month description: year, month, day count, offset from the week start, and a UTC
 * millisecond span whose end is derived from the start and the day count. Equality and hashing
 * cover the five constructor arguments.
 */
package unnamed;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;
    public final long endUtcTimeMillis;

    public CalendarMonth(long startUtcTimeMillis, int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
        // The end is the last millisecond before the following month: 86,400,000 ms per day times
        // the day count, plus the start, minus one. For example, 30 days starting at 0 end at
        // 2,591,999,999. Because it is derived, the end is left out of equals and hashCode.
        this.endUtcTimeMillis = (86400000L * numberOfDays + startUtcTimeMillis) - 1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth other = (CalendarMonth) o;
        if (this.year != other.year) {
            return false;
        }
        if (this.month != other.month) {
            return false;
        }
        if (this.numberOfDays != other.numberOfDays) {
            return false;
        }
        if (this.daysFromStartOfWeekToFirstOfMonth != other.daysFromStartOfWeekToFirstOfMonth) {
            return false;
        }
        return this.startUtcTimeMillis == other.startUtcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Year times 31 seeds a chain through HashUtils.a for month, day count and offset, and the
        // start time's hash is added last.
        return Long.hashCode(this.startUtcTimeMillis) + HashUtils.a(this.daysFromStartOfWeekToFirstOfMonth, HashUtils.a(this.numberOfDays, HashUtils.a(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = StringBuilderUtils.p(this.year, "CalendarMonth(year=", this.month, ", month=", ", numberOfDays=");
        StringBuilderUtils.u(this.numberOfDays, this.daysFromStartOfWeekToFirstOfMonth, ", daysFromStartOfWeekToFirstOfMonth=", ", startUtcTimeMillis=", m);
        return ModifierHelpers.appendLong(m, this.startUtcTimeMillis, ")");
    }
}
