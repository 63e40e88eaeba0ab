/*
 * Holds one page of search entries plus three counts for entries left out by a count limit, left
 * out by a byte limit, or cut short. equals, hashCode and toString each read all four fields, so
 * any new field has to be added to all three. The fields are final, but the ArrayList itself can
 * still be changed by whoever holds it.
 */
package unnamed;

import java.util.ArrayList;

public final class MemorySearchResult {

    public final ArrayList entries;
    public final int omittedByCount;
    public final int omittedByBytes;
    public final int truncatedEntries;

    public MemorySearchResult(int omittedByCount, int omittedByBytes, int truncatedEntries, ArrayList entries) {
        this.entries = entries;
        this.omittedByCount = omittedByCount;
        this.omittedByBytes = omittedByBytes;
        this.truncatedEntries = truncatedEntries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MemorySearchResult)) {
                return false;
            }
            MemorySearchResult memorySearchResult = (MemorySearchResult) obj;
            // ArrayList.equals compares element by element in order, so two results holding the
            // same entries in a different order are unequal.
            if (!this.entries.equals(memorySearchResult.entries) || this.omittedByCount != memorySearchResult.omittedByCount || this.omittedByBytes != memorySearchResult.omittedByBytes || this.truncatedEntries != memorySearchResult.truncatedEntries) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The entries hash is scaled by 31 and folded through HashUtils.combine with each count in
        // turn. It uses the same four fields that equals compares, so equal results get equal
        // hashes.
        return Integer.hashCode(this.truncatedEntries) + HashUtils.combine(this.omittedByBytes, HashUtils.combine(this.omittedByCount, this.entries.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MemorySearchResult(entries=").append(this.entries).append(", omittedByCount=")
                .append(this.omittedByCount).append(", omittedByBytes=");
        return PathBuilders.finish(this.omittedByBytes, this.truncatedEntries, ", truncatedEntries=", ")", builder);
    }
}
