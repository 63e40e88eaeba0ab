/*
 * Holds an immutable summary of a text card project: id, name, update time, optional thumbnail
 * path and page count. copy rebuilds one with a new name and update time. equals, hashCode and
 * toString cover all five fields.
 */
package unnamed;

public final class TextCardProjectSummary {
    public final String id;
    public final String name;
    public final long updatedAt;
    public final String thumbnailPath;
    public final int pageCount;

    /**
     * Parameter order differs from field order: thumbnailPath and pageCount come before updatedAt.
     * id and name must be non-null, while thumbnailPath may be null.
     */
    public TextCardProjectSummary(String id, String name, String thumbnailPath, int pageCount, long updatedAt) {
        id.getClass(); name.getClass();
        this.id = id; this.name = name; this.updatedAt = updatedAt;
        this.thumbnailPath = thumbnailPath; this.pageCount = pageCount;
    }

    // Bit 1 of flags keeps the id of summary; thumbnail and page count always come from summary
    public static TextCardProjectSummary copy(
            TextCardProjectSummary summary, String id, String name, long updatedAt, int flags) {
        // The id is replaced before the null check below. So flags 1 with a null id argument
        // works, while flags 0 with a null id throws NullPointerException.
        if ((flags & 1) != 0) {
            id = summary.id;
        }
        String thumbnailPath = summary.thumbnailPath;
        int pageCount = summary.pageCount;
        id.getClass(); name.getClass();
        return new TextCardProjectSummary(id, name, thumbnailPath, pageCount, updatedAt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextCardProjectSummary)) return false;
        TextCardProjectSummary other = (TextCardProjectSummary) obj;
        if (!Objects2.equal(this.id, other.id)) return false;
        if (!Objects2.equal(this.name, other.name)) return false;
        if (this.updatedAt != other.updatedAt) return false;
        if (!Objects2.equal(this.thumbnailPath, other.thumbnailPath)) return false;
        if (this.pageCount != other.pageCount) return false;
        return true;
    }

    public final int hashCode() {
        // Chains id, name, updatedAt, thumbnailPath (null counts as 0) and pageCount, scaling by
        // 31 between steps.
        int result = HashUtils.mixString(this.id.hashCode() * 31, 31, this.name);
        result = HashUtils.mixLong(this.updatedAt, result, 31);
        String thumb = this.thumbnailPath;
        result += (thumb != null ? thumb.hashCode() : 0);
        result *= 31;
        result += Integer.hashCode(this.pageCount);
        return result;
    }

    public final String toString() {
        StringBuilder sb = HashUtils.startBuilder("TextCardProjectSummary(id=", this.id, ", name=", this.name, ", updatedAt=");
        HashUtils.appendFields(sb, ", thumbnailPath=", this.updatedAt, this.thumbnailPath);
        sb.append(", pageCount=");
        sb.append(this.pageCount);
        sb.append(')');
        return sb.toString();
    }
}
