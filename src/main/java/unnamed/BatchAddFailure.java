/*
 * Immutable record of one failed item in a batch add, holding the item's position and a reason,
 * with value equality over both fields.
 */
package unnamed;

public final class BatchAddFailure {
    public final int index;
    public final String reason;

    public BatchAddFailure(final int index, final String reason) {
        this.index = index;
        this.reason = reason;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof BatchAddFailure) {
                final BatchAddFailure batchAddFailure = (BatchAddFailure)o;
                if (this.index == batchAddFailure.index && this.reason.equals(batchAddFailure.reason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31; for example, index 2 and a reason hashing to 5
        // give 2*31+5 = 67.
        return this.index * 31 + this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "BatchAddFailure(index=" + this.index + ", reason=" + this.reason + ")";
    }
}
