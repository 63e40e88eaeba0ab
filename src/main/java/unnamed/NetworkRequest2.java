/*
 * Value describing a request by URL, method, headers and extras, with equality and hashing over
 * all four; toString also prints a body entry, which is always null.
 */
package unnamed;

public final class NetworkRequest2 {
    public final RequestExtras extras;
    public final Headers3 headers;
    public final String method;
    public final String url;

    public NetworkRequest2(String url, String method, Headers3 headers, RequestExtras extras) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkRequest2)) {
            return false;
        }
        NetworkRequest2 networkRequest2 = (NetworkRequest2) obj;
        // The method is compared through Objects2.equal and also goes into the hash through
        // combineWithString, while url, headers and extras have methods called on them directly
        // and so must be non-null.
        return this.url.equals(networkRequest2.url) && Objects2.equal(this.method, networkRequest2.method) && this.headers.equals(networkRequest2.headers) && this.extras.equals(networkRequest2.extras);
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields in this order: url * 31, then method, then headers.map with
        // multiplier 961 (31 * 31), then extras.map added last.
        return this.extras.map.hashCode() + HashUtils.combineObject(this.headers.map, HashUtils.combineWithString(this.url.hashCode() * 31, 31, this.method), 961);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.newStringBuilder("NetworkRequest(url=", this.url, ", method=", this.method, ", headers=");
        builder.append(this.headers);
        builder.append(", body=");
        // No body is stored, so the printed body is always null.
        builder.append((Object) null);
        builder.append(", extras=");
        builder.append(this.extras);
        builder.append(')');
        return builder.toString();
    }
}
