/*
 * Immutable monthly expense and income totals in cents, with value equality over both fields.
 */
package unnamed;

/**
 * Monthly income/expense summary.
 */
public final class BookkeepingMonthSummary {
    public final long expenseCents;
    public final long incomeCents;

    public BookkeepingMonthSummary() {
        // Both totals start at zero cents.
        this(0L, 0L);
    }

    public BookkeepingMonthSummary(long expenseCents, long incomeCents) {
        this.expenseCents = expenseCents;
        this.incomeCents = incomeCents;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookkeepingMonthSummary)) return false;
        BookkeepingMonthSummary that = (BookkeepingMonthSummary) other;
        if (this.expenseCents != that.expenseCents) return false;
        return this.incomeCents == that.incomeCents;
    }

    public final int hashCode() {
        // For example, expense 1 and income 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(this.expenseCents) * 31 + Long.hashCode(this.incomeCents);
    }

    public final String toString() {
        return "BookkeepingMonthSummary(expenseCents=" + this.expenseCents + ", incomeCents=" + this.incomeCents + ")";
    }
}
