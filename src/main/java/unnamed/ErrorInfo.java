/*
 * Holds a failure as a message plus its throwable, with value equality over both fields and a
 * readable toString.
 */
package unnamed;

public final class ErrorInfo implements Failure {
    public final String message;
    public final Throwable throwable;

    public ErrorInfo(String message, Throwable throwable) {
        this.message = message;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal when identical, or when both message and throwable are equal. Both fields must be
        // non-null, since equals and hashCode call methods on them directly.
        if (this != o) {
            if (o instanceof ErrorInfo) {
                ErrorInfo errorInfo = (ErrorInfo) o;
                if (this.message.equals(errorInfo.message) && this.throwable.equals(errorInfo.throwable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes message hash * 31 + throwable hash, matching the fields that equals compares.
        return this.throwable.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.message;
        Throwable th = this.throwable;
        // For example, this yields Error(message=timeout, throwable=java.io.IOException).
        StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(str);
        sb.append(", throwable=");
        sb.append(th);
        sb.append(")");
        return sb.toString();
    }
}
