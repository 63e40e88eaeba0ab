/*
 * Immutable value holding one markup project's listing data: id, name, thumbnail path, layer count
 * and update time. equals compares all five fields, and hashCode folds the same five with
 * multiplier 31.
 */
package unnamed;

public final class MarkupProjectSummary {
    public final String id;
    public final int layerCount;
    public final String name;
    public final String thumbnailPath;
    public final long updatedAt;

    /**
     * Parameter order (id, name, thumbnailPath, layerCount, updatedAt) differs from the order
     * equals and toString use, so callers must match arguments by position here.
     */
    public MarkupProjectSummary(String id, String name, String thumbnailPath, int layerCount, long updatedAt) {
        this.id = id;
        this.name = name;
        this.updatedAt = updatedAt;
        this.thumbnailPath = thumbnailPath;
        this.layerCount = layerCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkupProjectSummary)) {
            return false;
        }
        MarkupProjectSummary markupProjectSummary = (MarkupProjectSummary) obj;
        if (!EqualityHelper.areEqual(this.id, markupProjectSummary.id)) {
            return false;
        }
        if (!EqualityHelper.areEqual(this.name, markupProjectSummary.name)) {
            return false;
        }
        if (this.updatedAt != markupProjectSummary.updatedAt) {
            return false;
        }
        if (!EqualityHelper.areEqual(this.thumbnailPath, markupProjectSummary.thumbnailPath)) {
            return false;
        }
        return this.layerCount == markupProjectSummary.layerCount;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null check, so hashCode needs a non-null id; name is then
        // mixed into id's hash times 31.
        int nameHash = DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.name);
        long updatedAt = this.updatedAt;
        int timeHash = DataClassSupport.hashLong(updatedAt, nameHash, 31);
        String thumbnailPath = this.thumbnailPath;
        // Last step: thumbnailPath's hash (0 when null) is added, the total is multiplied by 31,
        // then layerCount's hash is added.
        return Integer.hashCode(this.layerCount) + ((timeHash + (thumbnailPath == null ? 0 : thumbnailPath.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startBuilder("MarkupProjectSummary(id=", this.id, ", name=", this.name, ", updatedAt=");
        DataClassSupport.appendLongThenField(builder, ", thumbnailPath=", this.updatedAt, this.thumbnailPath);
        builder.append(", layerCount=");
        builder.append(this.layerCount);
        builder.append(")");
        return builder.toString();
    }
}
