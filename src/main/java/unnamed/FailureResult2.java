/*
 * Holds the Throwable of a failed operation.
 */
package unnamed;

public final class FailureResult2 {
    public final Throwable cause;

    public FailureResult2(Throwable cause) {
        this.cause = cause;
    }
}
