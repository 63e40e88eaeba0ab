/*
 * Value wrapper around a network response, with equality and hashing based only on that response.
 */
package unnamed;

public final class ReadResult {
    public final NetworkResponse response;

    public ReadResult(NetworkResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadResult)) return false;

        ReadResult response1 = (ReadResult) other;
        return ObjectUtils.equal(this.response, response1.response);
    }

    @Override
    public final int hashCode() {
        NetworkResponse response = this.response;
        // A null response hashes to 0, so it matches equals treating two null responses as equal.
        return response != null ? response.hashCode() : 0;
    }

    @Override
    public final String toString() {
        // Always prints request=null, because no request is stored.
        return "ReadResult(request=null, response=" + response + ")";
    }
}
