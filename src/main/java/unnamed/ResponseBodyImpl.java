/*
 * Serves a ResponseWrapper's body from its second part. Length and media type are parsed on each
 * call from header strings captured at construction.
 */
package unnamed;

public final class ResponseBodyImpl extends ResponseBody {

    public final ResponseWrapper response;
    public final BufferedSource source;
    public final String contentLengthHeader;
    public final String contentTypeHeader;

    public ResponseBodyImpl(ResponseWrapper response, String contentTypeHeader, String contentLengthHeader) {
        this.response = response;
        this.contentTypeHeader = contentTypeHeader;
        this.contentLengthHeader = contentLengthHeader;
        // The body is always the element at index 1 of parts. It is wrapped and buffered once
        // here, and every later source() call returns that same buffered source.
        BodyPart bodyPart = (BodyPart) response.parts.get(1);
        BodySource source = new BodySource(bodyPart, this);
        this.source = new BufferedSource(source);
    }

    @Override
    public final BufferedSource source() { return this.source; }

    @Override
    public final long contentLength() {
        String str = this.contentLengthHeader;
        // Returns -1 for a null header or one that Long.parseLong rejects, so "12a" gives -1 while
        // "42" gives 42.
        long length = -1;
        if (str != null) {
            byte[] emptyBytes = ByteArrays.INSTANCE;
            try {
                length = Long.parseLong(str);
            } catch (NumberFormatException unused) {
            }
        }
        return length;
    }

    @Override
    public final MediaTypes contentType() {
        String str = this.contentTypeHeader;
        // A null header, or one that parseContentType rejects with IllegalArgumentException,
        // yields null rather than an exception.
        if (str == null) {
            return null;
        }
        Object json = MediaTypes.JSON;
        try {
            return SharedHelpers2.parseContentType(str);
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }
}
