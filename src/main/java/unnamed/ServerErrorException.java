/*
 * Exception for server error responses whose message includes the request method, URL, status and
 * response text.
 */
package unnamed;

public final class ServerErrorException extends HttpResponseFailure {
    private final String message;

    public ServerErrorException(HttpResponseBase response, String errorText) {
        super(response, errorText);
        response.getClass();
        errorText.getClass();
        // The message is built once here from the request and status, and getMessage returns that
        // stored text.
        this.message = "Server error(" + response.getRequest().getHttpRequest().getMethod().value + " " + response.getRequest().getHttpRequest().getUrl() + ": " + response.getStatus() + ". Text: \"" + errorText + "\"";
    }

    @Override 
    public final String getMessage() {
        return this.message;
    }
}
