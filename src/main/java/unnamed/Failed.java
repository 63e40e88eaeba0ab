/*
 * A failure outcome carrying a reason string, with value equality on that reason and a
 * Failed(reason=...) text form. hashCode calls reason.hashCode directly, so a null reason throws
 * NullPointerException there.
 */
package unnamed;

public final class Failed implements Outcome {
    public final String reason;

    public Failed(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Failed) {
                Failed that = (Failed)other;
                if (!Equality.areEqual(this.reason, that.reason)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("Failed(reason=", this.reason, ")");
    }
}
