/*
 * Unchecked exception that carries a message, a cause or both, and exposes a shared
 * ExceptionFactory through Wrapper.
 */
package unnamed;

public class BaseStatusException extends RuntimeException {
    /**
     * A single factory instance, built as PipState with selector 8, is shared by all callers.
     */
    public static final ExceptionFactory Wrapper = new PipState((byte) 8);

    public BaseStatusException(String message) {
        super(message);
    }

    public BaseStatusException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseStatusException(Throwable cause) {
        super(cause);
    }
}
