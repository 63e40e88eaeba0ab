/*
 * Wraps an in-memory byte array as a response. The constructor wires a ContentReader for the
 * request and a ContentWriter over the data and base, then checks the data length against the
 * base's content length and the request method. Only after that check does it set the ready flag,
 * which isReady returns.
 */
package unnamed;

public final class ByteArrayStream extends HttpResponseContainer {
    public final boolean ready;

    public ByteArrayStream(HttpClientConfig config, RequestSpec request, HttpResponseBase base, byte[] data) {
        super(config);
        this.requestPart = new ContentReader(this, request);
        responsePart = new ContentWriter(this, data, base);
        AppUiUtils4.checkContentLength(ComposeHelpersKt2.contentLength(base), data.length, request.getMethod());
        this.ready = true;
    }

    @Override
    public final boolean isReady() {
        return this.ready;
    }
}
