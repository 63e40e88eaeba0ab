/*
 * Immutable pair of a start date and an end date with value equality over both fields and a hash
 * of 31 times the start hash plus the end hash. If either date is null, equals and hashCode throw
 * NullPointerException, and no order between the two dates is checked.
 */
package unnamed;

import java.time.LocalDate;

public final class DateRange2 {
    public final LocalDate startDate;
    public final LocalDate endDate;

    public DateRange2(LocalDate startDate, LocalDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRange2)) {
            return false;
        }
        DateRange2 dateRange2 = (DateRange2) other;
        return this.startDate.equals(dateRange2.startDate) && this.endDate.equals(dateRange2.endDate);
    }

    @Override
    public int hashCode() {
        return this.endDate.hashCode() + (this.startDate.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "BookkeepingDateRange(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
