/*
 * Immutable record of one URL check. It holds the request URL, a reachability flag, an optional
 * HTTP status code and message, the response time and the redirect chain. It also holds the final
 * URL, content type and length, server header, IP address and error text. equals, hashCode and
 * toString all walk the fields in declaration order, so a new field must be added to all three at
 * the same position to keep them consistent.
 */
package unnamed;

import java.util.ArrayList;

public final class UrlCheckResult {
    /**
     * Must be non-null because equals and hashCode call it directly, and redirectChain has the
     * same requirement.
     */
    public final String url;
    public final boolean isAccessible;
    /**
     * May be null; here and in the other optional fields, a null compares equal only to null and
     * hashes as 0.
     */
    public final Integer statusCode;
    public final String statusMessage;
    public final long responseTimeMs;
    public final ArrayList redirectChain;
    public final String finalUrl;
    public final String contentType;
    public final Long contentLength;
    public final String serverHeader;
    public final String ipAddress;
    public final String error;

    public UrlCheckResult(String url, boolean isAccessible, Integer statusCode, String statusMessage, long responseTimeMs, ArrayList redirectChain, String finalUrl, String contentType, Long contentLength, String serverHeader, String ipAddress, String error) {
        this.url = url;
        this.isAccessible = isAccessible;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.responseTimeMs = responseTimeMs;
        this.redirectChain = redirectChain;
        this.finalUrl = finalUrl;
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.serverHeader = serverHeader;
        this.ipAddress = ipAddress;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlCheckResult)) {
            return false;
        }
        UrlCheckResult urlCheckResult = (UrlCheckResult) obj;
        // Fields are compared in declaration order and the check stops at the first mismatch; the
        // boolean and long fields use ==.
        return this.url.equals(urlCheckResult.url) && this.isAccessible == urlCheckResult.isAccessible && Objects2.equal(this.statusCode, urlCheckResult.statusCode) && Objects2.equal(this.statusMessage, urlCheckResult.statusMessage) && this.responseTimeMs == urlCheckResult.responseTimeMs && this.redirectChain.equals(urlCheckResult.redirectChain) && Objects2.equal(this.finalUrl, urlCheckResult.finalUrl) && Objects2.equal(this.contentType, urlCheckResult.contentType) && Objects2.equal(this.contentLength, urlCheckResult.contentLength) && Objects2.equal(this.serverHeader, urlCheckResult.serverHeader) && Objects2.equal(this.ipAddress, urlCheckResult.ipAddress) && Objects2.equal(this.error, urlCheckResult.error);
    }

    @Override
    public final int hashCode() {
        int hashWithBoolean = HashUtils.hashWithBoolean(this.url.hashCode() * 31, 31, this.isAccessible);
        Integer statusCode = this.statusCode;
        // Each inline step adds the next field's hash and multiplies by 31, with null adding 0.
        // For example, a statusCode of 200 adds 200 before the multiply.
        int hashCode = (hashWithBoolean + (statusCode == null ? 0 : statusCode.hashCode())) * 31;
        String statusMessage = this.statusMessage;
        int hashCode1 = (hashCode + (statusMessage == null ? 0 : statusMessage.hashCode())) * 31;
        // The long and list fields go through the HashUtils and ListFactory2 helpers, which are
        // given the running hash and 31.
        int hashWithLong = HashUtils.hashWithLong(this.responseTimeMs, hashCode1, 31);
        int hashWithList = ListFactory2.hashWithList(this.redirectChain, hashWithLong, 31);
        String finalUrl = this.finalUrl;
        int hashCode2 = (hashWithList + (finalUrl == null ? 0 : finalUrl.hashCode())) * 31;
        String contentType = this.contentType;
        int hashCode3 = (hashCode2 + (contentType == null ? 0 : contentType.hashCode())) * 31;
        Long contentLength = this.contentLength;
        int hashCode4 = (hashCode3 + (contentLength == null ? 0 : contentLength.hashCode())) * 31;
        String serverHeader = this.serverHeader;
        int hashCode5 = (hashCode4 + (serverHeader == null ? 0 : serverHeader.hashCode())) * 31;
        String ipAddress = this.ipAddress;
        int hashCode6 = (hashCode5 + (ipAddress == null ? 0 : ipAddress.hashCode())) * 31;
        String error = this.error;
        // The last field is added without a final multiply by 31.
        return hashCode6 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Starts the text with the url and isAccessible values. The other fields follow in
        // declaration order, and a null field directly appended prints as null.
        StringBuilder flags = ComposeHelpers2.buildFlagString("UrlCheckResult(url=", this.url, ", isAccessible=", ", statusCode=", this.isAccessible);
        flags.append(this.statusCode);
        flags.append(", statusMessage=");
        flags.append(this.statusMessage);
        flags.append(", responseTimeMs=");
        flags.append(this.responseTimeMs);
        flags.append(", redirectChain=");
        flags.append(this.redirectChain);
        HashUtils.appendFields(flags, ", finalUrl=", this.finalUrl, ", contentType=", this.contentType);
        flags.append(", contentLength=");
        flags.append(this.contentLength);
        flags.append(", serverHeader=");
        flags.append(this.serverHeader);
        HashUtils.appendFields(flags, ", ipAddress=", this.ipAddress, ", error=", this.error);
        flags.append(")");
        return flags.toString();
    }
}
