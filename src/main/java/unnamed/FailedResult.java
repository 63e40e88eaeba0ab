/*
 * Failed operation result that carries a reason; two results are equal exactly when their reasons
 * are equal, and the hash is the reason's own hash.
 */
package unnamed;

/* Represents a Failed operation. */

public final class FailedResult implements OperationResult {
    public final String reason;

    public FailedResult(String reason) {
        // A null reason throws NullPointerException here, which lets equals and hashCode use the
        // reason without null checks.
        reason.getClass();
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailedResult)) {
            return false;
        } else {
            FailedResult that = (FailedResult) other;
            if (!ObjectUtils.areEqual(this.reason, that.reason)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Gives, for example, Failed(reason=timeout).
        return ModifierHelpers.concatThree("Failed(reason=", reason, ")");
    }
}
