/*
 * Immutable HTTP response that holds the status, headers, body, timing data and links to related
 * responses. Closing it closes the body. Parsed cache-control directives are cached in the one
 * mutable field on first use. newBuilder copies every field into a ResponseBuilder so that a
 * changed response can be built from this one.
 */
package unnamed;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    public final int code;
    public final HttpResponse networkResponse;
    public CacheControl cacheControl;
    public final Headers headers;
    public final ResourceRef exchange;
    public final long receivedResponseAtMillis;
    public final ResponseBody body;
    public final HttpResponse cacheResponse;
    public final long sentRequestAtMillis;
    public final Defaults6 timing;
    public final Protocol protocol;
    public final Request request;
    public final HttpResponse priorResponse;
    public final String message;
    public final Handshake handshake;
    public final CanvasState trailers;
    public final boolean isSuccessful;

    public HttpResponse(Request request, Protocol protocol, String message, int code, Handshake handshake, Headers headers, ResponseBody body,
                        CanvasState trailers, HttpResponse networkResponse, HttpResponse cacheResponse, HttpResponse priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, ResourceRef exchange, Defaults6 timing) {
        // request, protocol, message, body and timing must be non-null and throw
        // NullPointerException otherwise. handshake, headers, trailers, exchange and the three
        // linked responses may be null.
        request.getClass();
        protocol.getClass();
        message.getClass();
        body.getClass();
        timing.getClass();
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.trailers = trailers;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchange = exchange;
        this.timing = timing;
        // Only 2xx codes count as success: 200 and 299 give true, 199 and 300 give false.
        this.isSuccessful = 200 <= code && code < 300;
    }

    /**
     * Gives the last value the headers store for name, found through getLastValue. The response
     * itself must not be null.
     */
    public static String header(HttpResponse response, String name) {
        response.getClass();
        String value = response.headers.getLastValue(name);
        return value;
    }

    /**
     * Parses the headers only on the first call and stores the result in cacheControl. Later calls
     * return that stored object until the field is set again.
     */
    public final CacheControl getCacheControl() {
        CacheControl result = this.cacheControl;
        if (result == null) {
            CacheControl defaults = CacheControl.DEFAULT;
            result = ComposeSupport.parseCacheControl(this.headers);
            this.cacheControl = result;
        }

        return result;
    }

    @Override
    public final void close() {
        this.body.close();
    }

    public final ResponseBuilder newBuilder() {
        // code -1, the empty body and the default timing are set first as builder defaults. The
        // lines that follow overwrite each of them with this response's values.
        ResponseBuilder builder = new ResponseBuilder(0);
        builder.code = -1;
        builder.body = ResponseBody.EMPTY;
        builder.timing = Defaults6.DEFAULT;
        builder.request = this.request;
        builder.protocol = this.protocol;
        builder.code = this.code;
        builder.message = this.message;
        builder.handshake = this.handshake;
        // Headers go to the builder as a headers builder made by toBuilder, so they can be edited
        // there.
        builder.headers = ImageSelectorComponent.toBuilder(this.headers);
        builder.body = this.body;
        builder.trailers = this.trailers;
        builder.networkResponse = this.networkResponse;
        builder.cacheResponse = this.cacheResponse;
        builder.priorResponse = this.priorResponse;
        builder.sentRequestAtMillis = this.sentRequestAtMillis;
        builder.receivedResponseAtMillis = this.receivedResponseAtMillis;
        builder.exchange = this.exchange;
        builder.timing = this.timing;
        return builder;
    }

    @Override
    public final String toString() {
        // The URL comes from request, which the constructor requires to be non-null.
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + this.request.url + "}";
    }
}
