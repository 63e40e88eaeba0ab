/*
 * Failure outcome of a model load that wraps one ErrorDetail; its equality, hash and text all
 * derive from that error.
 */
package unnamed;

public final class FailureResult3 implements ModelLoadResult {
    public final ErrorDetail error;

    public FailureResult3(ErrorDetail error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Failure(error=" + this.error + ")";
    }

    @Override
    public int hashCode() {
        // A null error makes this throw NullPointerException, as does equals.
        return this.error.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return obj instanceof FailureResult3 && this.error.equals(((FailureResult3) obj).error);
        }
    }
}
