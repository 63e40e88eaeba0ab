/*
 * Signals that a response had already been received; the message is built once from the
 * container's string form.
 */
package unnamed;

public final class DuplicateResponseException extends IllegalStateException {
    private final String message;

    public DuplicateResponseException(HttpResponseContainer httpResponseContainer) {
        super();
        httpResponseContainer.getClass();
        this.message = "Response already received: " + httpResponseContainer;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
