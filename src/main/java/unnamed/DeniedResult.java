/*
 * Denied validation outcome carrying a reason; equality and hash use only reason.
 */
package unnamed;

public final class DeniedResult extends ValidationResult {
    public final String reason;

    public DeniedResult(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // A null reason makes this comparison and hashCode throw NullPointerException, though
            // an instance still equals itself.
            return other instanceof DeniedResult && this.reason.equals(((DeniedResult) other).reason);
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Denied(reason=" + this.reason + ")";
    }
}
