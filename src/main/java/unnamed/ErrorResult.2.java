/*
 * Immutable error value carrying a message, details, a status code and request and response text.
 * The constructor fills defaults chosen by a bit mask. equals, hashCode and toString each cover
 * all five fields.
 */
package unnamed;

public final class ErrorResult {
    public final String message;
    public final String details;
    public final int statusCode;
    public final String requestInfo;
    public final String responseInfo;

    /**
     * Mask bits 2, 4, 8 and 16 replace details, statusCode, requestInfo and responseInfo with ""
     * or 0 and ignore the passed argument; bit 1 is not checked. For example, mask 6 blanks
     * details and zeroes the status but keeps both info strings.
     */
    public ErrorResult(String message, String details, String requestInfo, int statusCode, int mask, String responseInfo) {
        if ((mask & 2) != 0) {
            details = "";
        }
        // These throw NullPointerException on null, but a null details passes when bit 2 is set,
        // because the default is applied first.
        message.getClass();
        details.getClass();
        if ((mask & 4) != 0) {
            statusCode = 0;
        }
        String request = (mask & 8) != 0 ? "" : requestInfo;
        String response = (mask & 16) == 0 ? responseInfo : "";
        this.message = message;
        this.details = details;
        this.statusCode = statusCode;
        this.requestInfo = request;
        this.responseInfo = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ErrorResult) {
            ErrorResult errorResult = (ErrorResult) other;
            // The message is compared through ObjectUtils.areEqual and the other strings through
            // equals, so all four strings must be non-null for this to return normally.
            if (ObjectUtils.areEqual(this.message, errorResult.message) && this.details.equals(errorResult.details) && this.statusCode == errorResult.statusCode && this.requestInfo.equals(errorResult.requestInfo) && this.responseInfo.equals(errorResult.responseInfo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Feeds message, details, statusCode and requestInfo in that order through HashUtils with
        // multiplier 31, then adds responseInfo's hash.
        return this.responseInfo.hashCode() + HashUtils.mixString(HashUtils.mixInt(this.statusCode, HashUtils.mixString(this.message.hashCode() * 31, 31, this.details), 31), 31, this.requestInfo);
    }

    @Override
    public final String toString() {
        // Produces text of the form ErrorResult(message=..., details=..., statusCode=...,
        // requestInfo=..., responseInfo=...).
        StringBuilder sb = HashUtils.startBuilder("ErrorResult(message=", this.message, ", details=", this.details, ", statusCode=");
        BuilderUtil2.appendFields(this.statusCode, ", requestInfo=", this.requestInfo, ", responseInfo=", sb);
        return StringBuilderUtils.finish(sb, this.responseInfo, ")");
    }
}
