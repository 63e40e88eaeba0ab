/*
 * Checked exception that takes a message, a cause or both and passes each straight to the matching
 * Exception constructor.
 */
package unnamed;

public final class ApplicationException extends Exception {
    public ApplicationException(String message) {
        super(message);
    }

    public ApplicationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplicationException(Throwable cause) {
        super(cause);
    }
}
