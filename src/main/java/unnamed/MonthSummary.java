/*
 * Immutable record of one month's totals: expense and income amounts, a record count, and
 * per-category lists for each side. Equality, hashing and text form cover all six fields, so two
 * summaries are equal only when every field matches.
 */
package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;

public final class MonthSummary {
    public final YearMonth month;
    public final long expenseCents;
    public final long incomeCents;
    public final int recordCount;
    public final ArrayList expenseByCategory;
    public final ArrayList incomeByCategory;

    public MonthSummary(YearMonth month, long expenseCents, long incomeCents, int recordCount, ArrayList expenseByCategory, ArrayList incomeByCategory) {
        // Rejects a null month at construction with a NullPointerException, since equals and
        // hashCode later read it without checks.
        month.getClass();
        this.month = month;
        this.expenseCents = expenseCents;
        this.incomeCents = incomeCents;
        this.recordCount = recordCount;
        this.expenseByCategory = expenseByCategory;
        this.incomeByCategory = incomeByCategory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthSummary)) {
            return false;
        }
        MonthSummary monthSummary = (MonthSummary) obj;
        // The category lists are compared with ArrayList.equals, so the same entries in a
        // different order make the summaries unequal.
        return Objects2.areEqual(this.month, monthSummary.month) && this.expenseCents == monthSummary.expenseCents && this.incomeCents == monthSummary.incomeCents && this.recordCount == monthSummary.recordCount && this.expenseByCategory.equals(monthSummary.expenseByCategory) && this.incomeByCategory.equals(monthSummary.incomeByCategory);
    }

    public final int hashCode() {
        // Folds the fields in declaration order, each step multiplying the running value by 31
        // before mixing in the next field; income categories are added last.
        return this.incomeByCategory.hashCode() + CollectionFactory.hashList(this.expenseByCategory, HashUtils.hashInt(this.recordCount, HashUtils.hashLong(this.incomeCents, HashUtils.hashLong(this.expenseCents, this.month.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MonthSummary(month=");
        sb.append(this.month);
        sb.append(", expenseCents=");
        sb.append(this.expenseCents);
        // Appends the income amount and then the record-count label in one call, keeping the field
        // order used by the constructor.
        ModifierHelpers.appendLongField(sb, ", incomeCents=", this.incomeCents, ", recordCount=");
        sb.append(this.recordCount);
        sb.append(", expenseByCategory=");
        sb.append(this.expenseByCategory);
        sb.append(", incomeByCategory=");
        return ArcPathHelper.appendAndFinish(sb, this.incomeByCategory, ")");
    }
}
