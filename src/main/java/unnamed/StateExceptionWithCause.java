/*
 * IllegalStateException that stores its cause in its own field and returns it from getCause.
 */
package unnamed;

public final class StateExceptionWithCause extends IllegalStateException {

    private Throwable cause;

    public StateExceptionWithCause(String message, Exception cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }
}
