/*
 * Import result carrying an error kind and a message, with value equality over both.
 */
package unnamed;

public final class FailureResult implements ImportResult {
    public final ImportErrorKind cause;
    public final String message;

    public FailureResult(ImportErrorKind cause, String message) {
        // Both arguments are required: getClass() throws NullPointerException on null.
        cause.getClass();
        message.getClass();
        this.cause = cause;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FailureResult)) return false;
        FailureResult other = (FailureResult) o;
        // Kinds compare by reference, while messages go through ObjectUtils.equal.
        if (cause != other.cause) return false;
        if (!ObjectUtils.equal(message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the kind hash times 31 plus the message hash.
        return (cause.hashCode() * 31) + message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(cause=" + cause + ", message=" + message + ")";
    }
}
