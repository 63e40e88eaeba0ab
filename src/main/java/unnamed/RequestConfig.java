/*
 * Request description whose url, method and headers must be non-null while body and contentType
 * may be null; equals, hashCode and toString treat timeoutSeconds 30 and followRedirects true as
 * constant fields.
 */
package unnamed;

import java.util.Map;

public final class RequestConfig {
    public final String url;
    public final HttpMethod method;
    public final Map headers;
    public final String body;
    public final String contentType;

    public RequestConfig(String url, HttpMethod method, Map headers, String body, String contentType) {
        url.getClass();
        method.getClass();
        headers.getClass();
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.contentType = contentType;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestConfig other)) {
            return false;
        }
        // method is compared by reference and headers by equals, while the other fields are
        // compared null-tolerantly.
        return Objects2.areEqual(this.url, other.url) && this.method == other.method && this.headers.equals(other.headers) && Objects2.areEqual(this.body, other.body) && Objects2.areEqual(this.contentType, other.contentType);
    }


    @Override
    public final int hashCode() {
        int urlHash = this.url.hashCode();
        int headersHash = HashUtils.combineHash(this.headers, (this.method.hashCode() + (urlHash * 31)) * 31, 31);
        String body = this.body;
        int bodyHash = (headersHash + (body == null ? 0 : body.hashCode())) * 31;
        // The hash chains the fields in declaration order with multiplier 31, then folds in 30 and
        // 1231, which is Boolean.hashCode(true).
        String contentType = this.contentType;
        // fixed timeoutSeconds (30) and followRedirects (true)
        return ((((bodyHash + (contentType != null ? contentType.hashCode() : 0)) * 31) + 30) * 31) + 1231;
    }

    @Override
    public final String toString() {
        // contentType and the closing constant text are passed separately so appendAndToString
        // finishes the string.
        return StringBuilderUtils.appendAndToString(new StringBuilder("RequestConfig(url=").append(this.url).append(", method=").append(this.method).append(", headers=").append(this.headers).append(", body=").append(this.body).append(", contentType="), this.contentType, ", timeoutSeconds=30, followRedirects=true)");
    }
}
