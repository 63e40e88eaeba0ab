/*
 * Immutable id and uri pair with value equality on both strings.
 */
package unnamed;

public final class UriResult {
    public final String id;
    public final String uri;

    public UriResult(String id, String uri) {
        this.id = id;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UriResult)) {
            return false;
        }
        object = (UriResult)object;
        // Both fields must be non-null, because equals and hashCode call methods on them directly
        // and would throw NullPointerException otherwise.
        if (!this.id.equals(((UriResult)object).id)) {
            return false;
        }
        return this.uri.equals(((UriResult)object).uri);
    }

    @Override
    public final int hashCode() {
        // The hash is id's hash times 31 plus uri's hash. For example, an id hash of 1 and a uri
        // hash of 2 give 33.
        return this.uri.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Result(id=", this.id, ", uri=", this.uri, ")");
    }
}
