/*
 * Result for a failed validation that wraps one failure. Equality, hash code and text all delegate
 * to that failure, so two results with equal failures compare equal.
 */
package unnamed;

public final class ValidationFailed implements ValidationResult2 {
    public final ValidationFailure failure;

    public ValidationFailed(ValidationFailure failure) {
        this.failure = failure;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationFailed)) {
            return false;
        }
        return this.failure.equals(((ValidationFailed) obj).failure);
    }

    public final int hashCode() {
        return this.failure.hashCode();
    }

    public final String toString() {
        return "ValidationFailed(failure=" + this.failure + ")";
    }
}
