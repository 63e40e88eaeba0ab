/*
 * Exception for an HTTP response that keeps the status code, message, header map and body bytes;
 * its message reads like "Response code: 404", and the cause, spec and the fixed value 2004 go to
 * the superclass.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class HttpResponseException extends HttpSourceException {
    public final int responseCode;
    public final String responseMessage;
    public final Map<String, List<String>> headerFields;
    public final byte[] responseBody;

    public HttpResponseException(int responseCode, String responseMessage, ResponseCause cause, Map headerFields, SourceSpec spec, byte[] responseBody) {
        super(ModifierHelpers.appendInt("Response code: ", responseCode), cause, spec, 2004);
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
        this.headerFields = headerFields;
        this.responseBody = responseBody;
    }
}
