/*
 * Immutable pair of a URI string and an error message, with equality, hashing and toString over
 * both fields.
 */
package unnamed;

public final class BatchFailure {
    public final String error;
    public final String uri;

    public BatchFailure(String uri, String error) {
        // A null uri fails fast with NullPointerException; error is not checked here, yet equals
        // and hashCode call methods on it.
        uri.getClass();
        this.uri = uri;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof BatchFailure) && ObjectUtils.areEqual(this.uri, ((BatchFailure) other).uri) && this.error.equals(((BatchFailure) other).error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("BatchFailure(uri=", this.uri, ", error=", this.error, ")");
    }
}
