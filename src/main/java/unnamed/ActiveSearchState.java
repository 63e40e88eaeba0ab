/*
 * Value object implementing SearchState. It holds a query, a current match position, a match total
 * and a searching flag. Equality, hashing and the printed form are each built from all four
 * fields.
 */
package unnamed;

public final class ActiveSearchState implements SearchState {
    public final String query;
    public final int currentMatch;
    public final int totalMatches;
    public final boolean isSearching;

    public ActiveSearchState(int currentMatch, int totalMatches, String query, boolean isSearching) {
        // Throws a NullPointerException on a null query, so hashCode can call query.hashCode()
        // without a check.
        query.getClass();
        this.query = query;
        this.currentMatch = currentMatch;
        this.totalMatches = totalMatches;
        this.isSearching = isSearching;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ActiveSearchState) {
                ActiveSearchState activeSearchStateVar = (ActiveSearchState) other;
                // Two states are equal only when the query text, both counts and the flag all
                // match; the same reference returns true before any field is compared.
                if (Objects2.areEqual(this.query, activeSearchStateVar.query) && this.currentMatch == activeSearchStateVar.currentMatch && this.totalMatches == activeSearchStateVar.totalMatches && this.isSearching == activeSearchStateVar.isSearching) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(this.totalMatches, HashUtils.combine(this.currentMatch, this.query.hashCode() * 31, 31), 31) + Boolean.hashCode(this.isSearching);
        return hash;
    }

    @Override
    public final String toString() {
        return "Active(query=" + this.query + ", currentMatch=" + this.currentMatch + ", totalMatches=" + this.totalMatches + ", isSearching=" + this.isSearching + ")";
    }
}
