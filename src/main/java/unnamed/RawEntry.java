/*
 * Immutable entry that pairs a stable numeric id with text, an attribute map and a list of
 * searchable ranges, with value equality over all four fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RawEntry {
    public final long stableId;
    public final String text;
    public final Map attributes;
    public final List searchableRanges;

    /**
     * Rejects null text or ranges. attributes is not null-checked here, although equals and
     * hashCode call methods on it directly.
     */
    public RawEntry(long j, String text, Map attributes, List searchableRanges) {
        text.getClass();
        searchableRanges.getClass();
        this.stableId = j;
        this.text = text;
        this.attributes = attributes;
        this.searchableRanges = searchableRanges;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawEntry)) {
            return false;
        }
        RawEntry rawEntry = (RawEntry) obj;
        // Compares the id first, which is the cheapest test, then the text, attributes and ranges.
        if (this.stableId != rawEntry.stableId || !Objects2.areEqual(this.text, rawEntry.text) || !this.attributes.equals(rawEntry.attributes) || !this.searchableRanges.equals(rawEntry.searchableRanges)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the id, text, attributes and ranges in the same order that equals compares them,
        // with 31 as the multiplier.
        return this.searchableRanges.hashCode() + HashCodes.mixHash(this.attributes, HashCodes.mixString(Long.hashCode(this.stableId) * 31, 31, this.text), 31);
    }

    public final String toString() {
        StringBuilder sbQ = GeometryUtil.startBuilder(this.stableId, "RawEntry(stableId=", ", text=", this.text);
        sbQ.append(", attributes=");
        sbQ.append(this.attributes);
        sbQ.append(", searchableRanges=");
        sbQ.append(this.searchableRanges);
        sbQ.append(")");
        return sbQ.toString();
    }
}
