/*
 * Value object for a cluster definition made of an id, a title, a kind and an optional parent id.
 * Equality and hashing cover all four fields, and the parent may be null.
 */
package unnamed;

public final class ClusterDef3 {
    public final String id;
    public final String kind;
    public final String parent;
    public final String title;

    public ClusterDef3(String str, String str2, String str3, String str4) {
        // id and title are null-checked on entry; kind is stored as given, and parent may be null.
        str.getClass();
        str2.getClass();
        this.id = str;
        this.title = str2;
        this.kind = str3;
        this.parent = str4;
    }

    /**
     * Two definitions are equal only when id, title, kind and parent all match; a null parent
     * equals only another null parent.
     */
    public final boolean equals(Object obj) {
        boolean zEquals2;
        if (this != obj) {
            if (obj instanceof ClusterDef3) {
                ClusterDef3 clusterDef3 = (ClusterDef3) obj;
                if (ObjectUtils.areEqual(this.id, clusterDef3.id) && ObjectUtils.areEqual(this.title, clusterDef3.title) && this.kind.equals(clusterDef3.kind)) {
                    String str = this.parent;
                    String str2 = clusterDef3.parent;
                    // Compares parents null-safely, because parent is the one field the
                    // constructor accepts as null.
                    if (str == null) {
                        if (str2 == null) {
                            zEquals2 = true;
                        } else {
                            zEquals2 = false;
                        }
                    } else if (str2 != null) {
                        zEquals2 = str.equals(str2);
                    } else {
                        zEquals2 = false;
                    }
                    if (zEquals2) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.id.hashCode();
        // The hash is built in order: id times 31, then title and kind mixed in, and finally the
        // parent's hash added, which is 0 when parent is null.
        int iB = HashUtils.mixHash(HashUtils.mixHash(iHashCode * 31, 31, this.title), 31, this.kind);
        String str = this.parent;
        return iB + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        String str = IdFormat.format(this.id);
        String str2 = this.parent;
        // Both id and parent pass through IdFormat.format, and a missing parent prints as the
        // literal text "null".
        return ListFactory2.appendAndBuild(HashUtils.startBuilder("ClusterDef(id=", str, ", title=", this.title, ", kind="), this.kind, ", parent=", str2 == null ? "null" : IdFormat.format(str2), ")");
    }
}
