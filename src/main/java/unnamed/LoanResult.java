/*
 * Holds a repayment method, five long amounts and a schedule list, with equals, hashCode and
 * toString covering all seven fields.
 */
package unnamed;

import java.util.ArrayList;

public final class LoanResult {
    public final RepaymentMethod method;
    public final long totalLoan;
    public final long totalRepayment;
    public final long totalInterest;
    public final long firstPayment;
    public final long lastPayment;
    /**
     * Stored as passed, without a copy, and compared by content in equals.
     */
    public final ArrayList schedule;

    public LoanResult(RepaymentMethod method, long totalLoan, long totalRepayment, long totalInterest, long firstPayment, long lastPayment, ArrayList schedule) {
        this.method = method;
        this.totalLoan = totalLoan;
        this.totalRepayment = totalRepayment;
        this.totalInterest = totalInterest;
        this.firstPayment = firstPayment;
        this.lastPayment = lastPayment;
        this.schedule = schedule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoanResult) {
                LoanResult loanResult = (LoanResult) obj;
                // method is compared by reference, the five amounts by value and schedule with
                // ArrayList.equals, so two results whose schedules hold equal elements in the same
                // order are equal.
                if (this.method == loanResult.method && this.totalLoan == loanResult.totalLoan && this.totalRepayment == loanResult.totalRepayment && this.totalInterest == loanResult.totalInterest && this.firstPayment == loanResult.firstPayment && this.lastPayment == loanResult.lastPayment && this.schedule.equals(loanResult.schedule)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from method's hash times 31, folds in totalLoan, totalRepayment, totalInterest,
        // firstPayment and lastPayment in that order through nested mixLong calls with factor 31,
        // then adds schedule's hash, so every field used by equals takes part.
        return this.schedule.hashCode() + HashUtils.mixLong(this.lastPayment, HashUtils.mixLong(this.firstPayment, HashUtils.mixLong(this.totalInterest, HashUtils.mixLong(this.totalRepayment, HashUtils.mixLong(this.totalLoan, this.method.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LoanResult(method=");
        builder.append(this.method);
        builder.append(", totalLoan=");
        builder.append(this.totalLoan);
        ModifierHelpers.appendStringLong(builder, ", totalRepayment=", this.totalRepayment, ", totalInterest=");
        builder.append(this.totalInterest);
        ModifierHelpers.appendStringLong(builder, ", firstPayment=", this.firstPayment, ", lastPayment=");
        builder.append(this.lastPayment);
        builder.append(", schedule=");
        builder.append(this.schedule);
        builder.append(")");
        return builder.toString();
    }
}
