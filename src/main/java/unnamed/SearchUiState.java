/*
 * Immutable snapshot of a search bar: an open flag, the query, a position "at" out of "total", and
 * a done flag. It has value equality and a masked copy helper.
 */
package unnamed;

public final class SearchUiState {
    public final boolean isOpen;
    public final String query;
    public final int at;
    public final int total;
    public final boolean done;

    /**
     * The int argument is ignored, and the result is closed, empty, 0 of 0 and done.
     */
    public SearchUiState(int i) {
        this(0, 0, "", false, true);
    }

    public SearchUiState(int i, int i2, String str, boolean z, boolean z2) {
        this.isOpen = z;
        this.query = str;
        this.at = i;
        this.total = i2;
        this.done = z2;
    }

    /**
     * Each set bit of i3 keeps the old value instead of the argument: 1 is isOpen, 2 is query, 4
     * is at, 8 is total and 16 is done. There is no isOpen argument, so when bit 1 is clear,
     * isOpen becomes true.
     */
    public static SearchUiState copy(SearchUiState searchUiState, String str, int i, int i2, boolean z, int i3) {
        boolean z2 = true;
        if ((i3 & 1) != 0) {
            z2 = searchUiState.isOpen;
        }
        String str2 = str;
        if ((i3 & 2) != 0) {
            str2 = searchUiState.query;
        }
        String str3 = str2;
        if ((i3 & 4) != 0) {
            i = searchUiState.at;
        }
        int i4 = i;
        if ((i3 & 8) != 0) {
            i2 = searchUiState.total;
        }
        int i5 = i2;
        if ((i3 & 16) != 0) {
            z = searchUiState.done;
        }
        // Throws NullPointerException when the chosen query is null.
        str3.getClass();
        return new SearchUiState(i4, i5, str3, z2, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        if (this.isOpen != searchUiState.isOpen) {
            return false;
        }
        if (!Objects2.areEqual(this.query, searchUiState.query)) {
            return false;
        }
        if (this.at != searchUiState.at) {
            return false;
        }
        if (this.total != searchUiState.total) {
            return false;
        }
        return this.done == searchUiState.done;
    }

    /**
     * Folds isOpen, query, at and total with multiplier 31, then adds done's hash; these are the
     * same five fields that equals compares.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.done) + HashUtils.hashInt(this.total, HashUtils.hashInt(this.at, HashUtils.hashString(Boolean.hashCode(this.isOpen) * 31, 31, this.query), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchUiState(isOpen=");
        sb.append(this.isOpen);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", at=");
        StringBuilderUtils.appendInts(this.at, this.total, ", total=", ", done=", sb);
        return ModifierHelpers.closeWithBoolean(")", sb, this.done);
    }
}
