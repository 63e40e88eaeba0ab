/*
 * Unchecked exception carrying a failed request's metadata, the throwable behind it, whether an
 * error should be shown, and an optional first-page-rendered flag. The fields are final, so
 * withFirstPageRendered yields a copy instead of changing the instance.
 */
package unnamed;

public final class RequestFailedException extends RuntimeException {
    private final RequestMetadata requestMetadata;
    private final Throwable throwable;
    private final boolean showError;
    private final Boolean isFirstPageRendered;

    public RequestFailedException(RequestMetadata requestInfo, Exception exception, int flags) {
        // Only bit value 4 of flags sets showError, so flags 5 gives true and 3 gives false;
        // isFirstPageRendered starts as null.
        this(requestInfo, exception, (flags & 4) != 0, null);
    }

    public RequestFailedException(RequestMetadata requestInfo, Throwable throwable, boolean showError, Boolean isFirstPageRendered) {
        this.requestMetadata = requestInfo;
        this.throwable = throwable;
        this.showError = showError;
        this.isFirstPageRendered = isFirstPageRendered;
    }

    public final RequestFailedException withFirstPageRendered(Boolean isFirstPageRendered) {
        // Keeps metadata, throwable and showError and replaces only the flag.
        return new RequestFailedException(this.requestMetadata, this.throwable, this.showError, isFirstPageRendered);
    }

    public final boolean getShowError() {
        return this.showError;
    }

    public final String toString() {
        return "RequestFailedException: " + this.requestMetadata + ", " + "exception =" + this.throwable + ", " + "showError =" + this.showError + ", " + "isFirstPageRendered=" + this.isFirstPageRendered;
    }
}
