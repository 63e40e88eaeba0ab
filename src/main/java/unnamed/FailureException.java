/*
 * Checked exception built from a message, optionally with a cause.
 */
package unnamed;

public final class FailureException extends Exception {
    public FailureException(String str) {
        super(str);
    }

    public FailureException(String str, Throwable th) {
        super(str, th);
    }
}
