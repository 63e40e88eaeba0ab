/*
 * Holds one boundary definition as an immutable record of id, title, type, optional parent and
 * tags, with value equality over all five fields. toString shows the id and the parent through
 * NodeId.describe rather than as raw strings.
 */
package unnamed;

import java.util.List;

public final class BoundaryDef2 {
    public final String boundaryId;
    public final String title;
    public final String type;
    public final String parent;
    public final List tags;

    public BoundaryDef2(String boundaryId, String title, String type, List tags, String parent) {
        // getClass throws NullPointerException when type or tags is null, so neither field is ever
        // null; boundaryId, title and parent are stored without a check.
        type.getClass();
        tags.getClass();
        this.boundaryId = boundaryId;
        this.title = title;
        this.type = type;
        this.parent = parent;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BoundaryDef2) {
                BoundaryDef2 other = (BoundaryDef2) o;
                if (this.boundaryId.equals(other.boundaryId) && this.title.equals(other.title) && Objects2.areEqual(this.type, other.type)) {
                    String otherParent = other.parent;
                    String parent = this.parent;
                    // The parent comparison handles null: two null parents match, but a null
                    // parent never matches a non-null one.
                    if ((parent == null ? otherParent == null : otherParent != null && parent.equals(otherParent)) && this.tags.equals(other.tags)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashUtils.hashCombine(HashUtils.hashCombine(this.boundaryId.hashCode() * 31, 31, this.title), 31, this.type);
        String parent = this.parent;
        // A null parent adds 0, so two records that equals accepts with null parents also get the
        // same hash.
        return this.tags.hashCode() + ((combined + (parent == null ? 0 : parent.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String id = NodeId.describe(this.boundaryId);
        String parent = this.parent;
        // describe is called only for a non-null parent; a null parent is printed as the literal
        // text "null".
        String parentText = parent == null ? "null" : NodeId.describe(parent);
        StringBuilder builder = HashUtils.beginBuilder("BoundaryDef(id=", id, ", title=", this.title, ", type=");
        HashUtils.appendParts(builder, this.type, ", parent=", parentText, ", tags=");
        return TextBuilder.complete(builder, this.tags, ")");
    }
}
