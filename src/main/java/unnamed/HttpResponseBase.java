/*
 * Abstract HTTP response that exposes its call, body channel, request and response times, status
 * and protocol version, and has a fixed text form.
 */
package unnamed;

import io.ktor.util.date.GMTDate;

public abstract class HttpResponseBase implements HttpMessage, ResponseScope {
    public abstract ClientCall getRequest();

    public abstract ContentChannel getContent();

    public abstract GMTDate getRequestTime();

    public abstract GMTDate getResponseTime();

    public abstract StatusCode getStatus();

    public abstract ProtocolVersion getVersion();

    @Override
    public final String toString() {
        // Produces text such as HttpResponse[<url>, <status>], reading the URL through the call's
        // own request.
        return "HttpResponse[" + getRequest().getRequest().getUrl() + ", " + getStatus() + "]";
    }
}
