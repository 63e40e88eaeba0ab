/*
 * Value holder for a successful HTML fetch, carrying the body, its URL, an optional content type
 * and a length, with value-based equality, hashing and a Success(...) text form.
 */
package unnamed;

public final class HtmlFetchSuccess extends FetchResult {
    public final String contentType;
    public final long contentLength;
    public final String htmlContent;
    public final String url;

    public HtmlFetchSuccess(String htmlContent, String url, String contentType, long contentLength) {
        this.htmlContent = htmlContent;
        this.url = url;
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HtmlFetchSuccess) {
                HtmlFetchSuccess other = (HtmlFetchSuccess) obj;
                // htmlContent and url are dereferenced directly, so they must be non-null;
                // contentType is compared null-tolerantly through Objects2.equal.
                if (this.htmlContent.equals(other.htmlContent) && this.url.equals(other.url) && Objects2.equal(this.contentType, other.contentType) && this.contentLength == other.contentLength) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int htmlHash = this.htmlContent.hashCode() * 31;
        int combined = HashUtils.combine(htmlHash, 31, this.url);
        String contentType = this.contentType;
        // Folds htmlContent, url, contentType and contentLength in that order with multiplier 31,
        // a null content type counting as 0; the shift by 0 leaves the value unchanged.
        return Long.hashCode(this.contentLength) + (((combined + (contentType == null ? 0 : contentType.hashCode())) * 31) << 0);
    }

    @Override
    public final String toString() {
        String htmlContent = this.htmlContent;
        String url = this.url;
        String contentType = this.contentType;
        long contentLength = this.contentLength;
        // Produces Success(htmlContent=..., url=..., contentType=..., contentLength=...), labelled
        // Success rather than with the class name.
        StringBuilder builder = HashUtils.beginFields("Success(htmlContent=", htmlContent, ", url=", url, ", contentType=");
        ModifierHelpers.appendValues(builder, contentType, ", contentLength=", contentLength);
        builder.append(")");
        return builder.toString();
    }
}
