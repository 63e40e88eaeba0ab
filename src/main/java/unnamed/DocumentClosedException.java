/*
 * A CancellationException that carries a wrapped exception. getMessage always returns the fixed
 * text, and getCause returns the constructor argument unchecked.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class DocumentClosedException extends CancellationException {
    private final String message = "Document already closed";
    private final Throwable cause;

    public DocumentClosedException(Exception exc) {
        this.cause = exc;
    }

    public final Throwable getCause() {
        return this.cause;
    }

    public final String getMessage() {
        return this.message;
    }
}
