/*
 * Immutable snapshot of a page index and four maps, with equals, hashCode and toString built over
 * all five fields. In copy, a set bit in mask keeps the old field and a clear bit takes the
 * argument, so callers clear only the bits of the fields they want to replace.
 */
package unnamed;

import java.util.Map;

public final class BlessingWallUiState {

    public final int currentPage;
    public final Map todayCounts;
    public final Map wishes;
    public final Map tabCustomizations;
    public final Map remoteTabTexts;

    public BlessingWallUiState(int currentPage, Map todayCounts, Map wishes, Map tabCustomizations, Map remoteTabTexts) {
        this.currentPage = currentPage;
        this.todayCounts = todayCounts;
        this.wishes = wishes;
        this.tabCustomizations = tabCustomizations;
        this.remoteTabTexts = remoteTabTexts;
    }

    /**
     * Example: with mask 0x1E every map bit is set, so copy(it, 3, null, null, null, null, 0x1E)
     * keeps all four maps of it and sets currentPage to 3. With mask 0, every argument is used as
     * given.
     */
    public static BlessingWallUiState copy(BlessingWallUiState it, int currentPage, Map todayCounts, Map wishes, Map tabCustomizations, Map remoteTabTexts, int mask) {
        if((mask & 1) != 0) currentPage = it.currentPage;
        if((mask & 2) != 0) todayCounts = it.todayCounts;
        if((mask & 4) != 0) wishes = it.wishes;
        if((mask & 8) != 0) tabCustomizations = it.tabCustomizations;
        if((mask & 0x10) != 0) remoteTabTexts = it.remoteTabTexts;

        // getClass is called only to throw NullPointerException early: the source state and the
        // first three maps, as they stand after mask resolution, must be non-null.
        it.getClass();
        todayCounts.getClass();
        wishes.getClass();
        tabCustomizations.getClass();
        return new BlessingWallUiState(currentPage, todayCounts, wishes, tabCustomizations, remoteTabTexts);
    }

    @Override
    public final boolean equals(Object o) {
        if(this != o) {
            BlessingWallUiState other = this;
            if(!(o instanceof BlessingWallUiState) || this.currentPage != ((BlessingWallUiState)o).currentPage ||
                    !other.todayCounts.equals(((BlessingWallUiState)o).todayCounts) || !other.wishes.equals(((BlessingWallUiState)o).wishes)) {
                return false;
            }

            return (other.tabCustomizations.equals(((BlessingWallUiState)o).tabCustomizations)) && (other.remoteTabTexts.equals(((BlessingWallUiState)o).remoteTabTexts));
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.currentPage) * 31;
        // The fields are folded in declaration order with multiplier 31, and the hash of
        // remoteTabTexts is added last without going through HashMixer.
        result = HashMixer.mix(this.todayCounts, result, 31);
        result = HashMixer.mix(this.wishes, result, 31);
        result = HashMixer.mix(this.tabCustomizations, result, 31);
        return this.remoteTabTexts.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder stops after "remoteTabTexts="; appendSuffix is handed the closing
        // parenthesis and the last map.
        return HashUtils.appendSuffix(")", new StringBuilder("BlessingWallUiState(currentPage=")
                .append(this.currentPage)
                .append(", todayCounts=")
                .append(this.todayCounts)
                .append(", wishes=")
                .append(this.wishes)
                .append(", tabCustomizations=")
                .append(this.tabCustomizations)
                .append(", remoteTabTexts="), this.remoteTabTexts);
    }
}
