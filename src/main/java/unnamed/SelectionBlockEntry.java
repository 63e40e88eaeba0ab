package unnamed;

import java.util.List;
import java.util.Map;

public final class SelectionBlockEntry {
    public final Map attributes;
    public final int order;
    public final List searchableRanges;
    public final long stableId;
    public final String text;
    public final int topLevelIndex;
    public final int totalChars;

    public SelectionBlockEntry(long stableId, int order, int totalChars, String text, Map attributes, List searchableRanges, int topLevelIndex) {
        // The text and the ranges must not be null. The attributes are not checked here, but
        // equals and hashCode dereference them, so a null map would throw there.
        text.getClass();
        searchableRanges.getClass();
        this.stableId = stableId;
        this.order = order;
        this.totalChars = totalChars;
        this.text = text;
        this.attributes = attributes;
        this.searchableRanges = searchableRanges;
        this.topLevelIndex = topLevelIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelectionBlockEntry) {
                SelectionBlockEntry o = (SelectionBlockEntry) other;
                // The attributes are compared with a direct equals call, which requires them to be
                // non-null.
                if (this.stableId == o.stableId && this.order == o.order && this.totalChars == o.totalChars && Objects2.equal(this.text, o.text) && this.attributes.equals(o.attributes) && Objects2.equal(this.searchableRanges, o.searchableRanges) && this.topLevelIndex == o.topLevelIndex) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The mix order follows the field order of equals, with a multiplier of 31, and
        // topLevelIndex is added last without further multiplication.
        int mix = Long.hashCode(this.stableId) * 31;
        int order = HashUtils.mixInt(this.order, mix, 31);
        int totalChars = HashUtils.mixString(HashUtils.mixInt(this.totalChars, order, 31), 31, this.text);
        int ranges = HashUtils.mixList(HashUtils.mixMap(this.attributes, totalChars, 31), 31, this.searchableRanges);
        return Integer.hashCode(this.topLevelIndex) + ranges;
    }

    @Override
    public final String toString() {
        long stableId = this.stableId;
        int order = this.order;
        int totalChars = this.totalChars;
        String str = this.text;
        Map map = this.attributes;
        List list = this.searchableRanges;
        int topLevelIndex = this.topLevelIndex;
        StringBuilder sb = new StringBuilder();
        sb.append("SelectionBlockEntry(stableId=");
        sb.append(stableId);
        sb.append(", order=");
        sb.append(order);
        sb.append(", totalChars=");
        sb.append(totalChars);
        sb.append(", text=");
        sb.append(str);
        sb.append(", attributes=");
        sb.append(map);
        sb.append(", searchableRanges=");
        sb.append(list);
        sb.append(", topLevelIndex=");
        sb.append(topLevelIndex);
        sb.append(")");
        return sb.toString();
    }
}
