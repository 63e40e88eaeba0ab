/*
 * Immutable search hit that ties a source and id to display text, a label resource, a
 * NavigateAction destination and an int relevance. Equality and hashing cover all seven fields, so
 * two hits from the same source that differ only in relevance are distinct.
 */
package unnamed;

public final class GlobalSearchResult {
    public final String sourceId;
    public final String id;
    public final String title;
    public final String description;
    public final int labelRes;
    public final NavigateAction destination;
    public final int relevance;

    public GlobalSearchResult(String sourceId, String id, String title, String description, int labelRes, NavigateAction destination, int relevance) {
        // getClass serves as a null check: a null id or title throws NullPointerException before
        // any field is assigned, while the other references are stored without checks.
        id.getClass();
        title.getClass();
        this.sourceId = sourceId;
        this.id = id;
        this.title = title;
        this.description = description;
        this.labelRes = labelRes;
        this.destination = destination;
        this.relevance = relevance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GlobalSearchResult)) {
                return false;
            }
            GlobalSearchResult globalSearchResult = (GlobalSearchResult) other;
            // sourceId, description and destination are compared by calling equals on this
            // instance's value, id and title go through Objects2.equals, and the two ints are
            // compared with ==.
            return this.sourceId.equals(globalSearchResult.sourceId) && Objects2.equals(this.id, globalSearchResult.id) && Objects2.equals(this.title, globalSearchResult.title) && this.description.equals(globalSearchResult.description) && this.labelRes == globalSearchResult.labelRes && this.destination.equals(globalSearchResult.destination) && this.relevance == globalSearchResult.relevance;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash chain: sourceId's hash times 31, then id, title and description folded in through
        // HashUtils.combine, labelRes folded through combineInt, destination's hash added, the sum
        // multiplied by 961 (31 squared), and relevance's hash added last.
        return ((this.destination.hashCode() + HashUtils.combineInt(this.labelRes, HashUtils.combine(HashUtils.combine(HashUtils.combine(this.sourceId.hashCode() * 31, 31, this.id), 31, this.title), 31, this.description), 31)) * 961) + Integer.hashCode(this.relevance);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtils.beginParts("GlobalSearchResult(sourceId=", this.sourceId, ", id=", this.id, ", title=");
        HashUtils.appendParts(sb, this.title, ", description=", this.description, ", labelRes=");
        sb.append(this.labelRes);
        sb.append(", destination=");
        sb.append(this.destination);
        // No field backs iconName, so appending a null String writes the text null after this
        // label.
        sb.append(", iconName=");
        sb.append((String) null);
        sb.append(", relevance=");
        return StringBuilderUtils.finish(sb, this.relevance, ")");
    }
}
