/*
 * Client exception for an invalid request; its message names the HTTP method, URL, status and
 * response text.
 */
package unnamed;

public final class InvalidRequestException extends ClientException {
    private final String message;

    public InvalidRequestException(HttpResponseBase httpResponseBase, String str) {
        super(httpResponseBase, str);
        httpResponseBase.getClass();
        str.getClass();
        // The message is built once here, so getMessage returns the same text on every call.
        this.message = "Client request(" + httpResponseBase.getRequest().getData().getMethod().value + " " + httpResponseBase.getRequest().getData().getUrl() + ") invalid: " + httpResponseBase.getStatus() + ". Text: \"" + str + "\"";
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
