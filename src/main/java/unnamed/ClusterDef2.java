/*
 * Describes a cluster by id and title, both required non-null, plus an optional kind and parent.
 * equals and hashCode cover all four fields, and toString renders id and parent through
 * NodeId.describe.
 */
package unnamed;

public final class ClusterDef2 {
    public final String id;
    public final String title;
    public final String kind;
    public final String parent;

    public ClusterDef2(String id, String title, String kind, String parent) {
        id.getClass();
        title.getClass();
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClusterDef2)) {
            return false;
        }
        ClusterDef2 clusterDef2 = (ClusterDef2)obj;
        // kind may be null on either side; two nulls count as equal.
        if (!Objects2.areEqual(id, clusterDef2.id) || !Objects2.areEqual(title, clusterDef2.title) || !(kind == null ? clusterDef2.kind == null : kind.equals(clusterDef2.kind))) {
            return false;
        }
        String s = parent;
        String s1 = clusterDef2.parent;
        return (s == null ? s1 == null : s.equals(s1));
    }

    @Override
    public final int hashCode() {
        // Folds id, title and kind with multiplier 31. The parent hash, 0 when null, is then added
        // without another multiply.
        int v = HashUtils.mixString(HashUtils.mixString(id.hashCode() * 0x1F, 0x1F, title), 0x1F, kind);
        String s = parent;
        return (s == null ? 0 : s.hashCode()) + v;
    }

    @Override
    public final String toString() {
        String id1 = NodeId.describe(id);
        String s = parent;
        // A null parent prints as the text null instead of going through NodeId.describe.
        String parent1 = s == null ? "null" : NodeId.describe(s);
        // The printed label is ClusterDef( rather than the class name.
        return CollectionFactory.finishToString(
            HashUtils.beginToString("ClusterDef(id=", id1, ", title=", title, ", kind="),
            kind,
            ", parent=",
            parent1,
            ")"
        );
    }
}
