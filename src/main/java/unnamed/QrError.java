/*
 * An error result that wraps the exception from a failed QR operation, with equality and hashing
 * delegated to that exception.
 */
package unnamed;

/**
 * Error result carrying the QR failure exception.
 */
public final class QrError extends EmptyBase {
    public final Exception exception;

    public QrError(Exception exception) {
        this.exception = exception;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof QrError) {
                // The exception is dereferenced without a check, so it must be non-null for equals
                // and hashCode.
                if (this.exception.equals(((QrError)other).exception)) return true;
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        // The label is QRError, which differs in case from the class name.
        StringBuilder builder = new StringBuilder("QRError(exception=");
        builder.append(this.exception);
        builder.append(')');
        return builder.toString();
    }
}
