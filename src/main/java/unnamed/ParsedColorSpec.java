/*
 * Serves as a response body: it reports the stored length, returns the stored stream as its
 * source, and parses the stored type string into a MediaType on each contentType call.
 */
package unnamed;

public final class ParsedColorSpec extends ResponseBody {
    public final String text;
    public final long length;
    public final BufferedByteStream style;

    public ParsedColorSpec(String mediaTypeString, long length, BufferedByteStream source) {
        this.text = mediaTypeString;
        this.length = length;
        this.style = source;
    }

    @Override // unnamed.ResponseBody
    public final long contentLength() {
        return this.length;
    }

    @Override // unnamed.ResponseBody
    public final MediaType contentType() {
        String str = this.text;
        if (str != null) {
            MediaTypeCompanion companion = MediaType.Companion;
            // A null string, or one the parser rejects with IllegalArgumentException, yields null
            // instead of an error.
            try {
                return SharedHelpers2.parseContentType(str);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    @Override // unnamed.ResponseBody
    public final ByteStream source() {
        return this.style;
    }
}
