/*
 * An IllegalStateException whose cause comes from its own field, set to the exception passed in,
 * rather than from the superclass's cause.
 */
package unnamed;

public final class WrappedStateException extends IllegalStateException {
    private Throwable cause;

    public WrappedStateException(String str, Exception exc) {
        super(str);
        this.cause = exc;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
