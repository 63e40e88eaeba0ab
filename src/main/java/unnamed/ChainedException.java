/*
 * Checked exception that can carry an underlying Exception, which getCause returns; the
 * message-only constructor leaves the cause null.
 */
package unnamed;

public class ChainedException extends Exception {

    private Throwable cause;

    public ChainedException(String message) {
        super(message);
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    public ChainedException(String message, Exception exception) {
        super(message);
        this.cause = exception;
    }
}
