package unnamed;

/**
 * Allows throwing an exception with an error code attached to it
 */
public final class ErrorCodeException extends Exception {
    /**
     * Error code carried alongside the message.
     */
    private final ImageError error;

    public ErrorCodeException(ImageError error, String message) {
        super(message);
        this.error = error;
    }

    public final ImageError getError() {
        return error;
    }
}
