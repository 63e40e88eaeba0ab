/*
 * A result that holds an optional network response, with equality and hashing by that response.
 */
package unnamed;

public final class WriteResult {
    /**
     * The shared instance has a null response.
     */
    public static final WriteResult INSTANCE = new WriteResult();

    public final NetworkResponse response;

    public WriteResult(NetworkResponse response) {
        this.response = response;
    }

    public WriteResult() {
        this.response = null;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof WriteResult) && Objects2.areEqual(this.response, ((WriteResult) obj).response));
    }

    @Override
    public final int hashCode() {
        NetworkResponse response = this.response;
        // A null response hashes to 0. Two results with null responses are therefore equal and
        // hash alike.
        return response == null ? 0 : response.hashCode();
    }

    @Override
    public final String toString() {
        return "WriteResult(response=" + this.response + ")";
    }
}
