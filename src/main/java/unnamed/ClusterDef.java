/*
 * Value holding a cluster's id, title, kind and optional parent, with value equality, hashing and
 * a readable string form.
 */
package unnamed;

public final class ClusterDef {
    public final String id;
    public final String kind;
    public final String parent;
    public final String title;

    public ClusterDef(String id, String title, String kind, String parent) {
        // The getClass calls reject a null id or title; kind and parent are not checked here.
        id.getClass();
        title.getClass();
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClusterDef) {
                ClusterDef rhs = (ClusterDef) other;
                if (ObjectUtils.areEqual(this.id, rhs.id) && ObjectUtils.areEqual(this.title, rhs.title) && this.kind.equals(rhs.kind)) {
                    String str = this.parent;
                    String str2 = rhs.parent;
                    // Two null parents are equal, while a null parent never equals a non-null one.
                    boolean zEquals = str == null ? str2 == null : str2 != null ? str.equals(str2) : false;
                    if (zEquals) {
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
        // Folds id, title and kind with multiplier 31 through mixString, then adds the parent's
        // hash, or 0 when there is none, so objects that are equal hash equally.
        int hash = HashUtils.mixString(HashUtils.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.kind);
        return hash + (this.parent == null ? 0 : this.parent.hashCode());
    }

    @Override
    public final String toString() {
        String idText = JavaNodeType.describe(this.id);
        String parent = this.parent;
        // A null parent prints as the text null; a present parent goes through
        // JavaNodeType.describe, as the id does.
        String parentText = parent == null ? "null" : JavaNodeType.describe(parent);
        return CollectionFactory.appendTail(HashUtils.openBuilder("ClusterDef(id=", idText, ", title=", this.title, ", kind="), this.kind, ", parent=", parentText, ")");
    }
}
