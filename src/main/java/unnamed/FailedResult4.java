/*
 * Immutable event wrapping a Throwable as a failure. Equality and hash code delegate entirely to
 * the wrapped cause, so two instances holding equal throwables compare equal.
 */
package unnamed;

public final class FailedResult4 implements Event5 {
    public final Throwable cause;

    public FailedResult4(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FailedResult4) {
            return this.cause.equals(((FailedResult4) obj).cause);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(cause=" + this.cause + ')';
    }
}
