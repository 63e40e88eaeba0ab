/*
 * Checked exception that keeps an optional cause in its own field and returns it from getCause.
 */
package unnamed;

/**
 * Exception that carries another exception as its cause.
 */
public final class WrappedException4 extends Exception {
    /**
     * Stays null when the message-only constructor is used, so getCause then returns null.
     */
    Exception cause;

    public WrappedException4(String message, Exception cause) {
        super(message);
        this.cause = cause;
    }

    public WrappedException4(String message) {
        super(message);
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }

}
