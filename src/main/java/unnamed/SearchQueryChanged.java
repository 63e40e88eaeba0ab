/*
 * Search event that carries the new query text; two events are equal when their queries are equal.
 */
package unnamed;

public final class SearchQueryChanged implements SearchEvent {
    public final String query;

    public SearchQueryChanged(String str) {
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SearchQueryChanged && this.query.equals(((SearchQueryChanged) obj).query);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both hashCode and equals dereference query, so it must be non-null.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("SearchQueryChanged(query=", this.query, ")");
    }
}
