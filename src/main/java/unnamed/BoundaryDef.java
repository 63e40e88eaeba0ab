/*
 * Value type for an identified, titled and typed entry with an optional parent id. equals,
 * hashCode and toString all use the same four fields. Only parent may be null.
 */
package unnamed;

public final class BoundaryDef {
    public final String id;
    public final String title;
    public final String type;
    public final String parent;

    public BoundaryDef(String str, String str2, String str3, String str4) {
        // type must be non-null, since getClass throws NullPointerException here. id and title are
        // dereferenced later by equals and hashCode.
        str3.getClass();
        this.id = str;
        this.title = str2;
        this.type = str3;
        this.parent = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundaryDef)) {
            return false;
        }
        BoundaryDef boundaryDef = (BoundaryDef) obj;
        if (this.id.equals(boundaryDef.id) && this.title.equals(boundaryDef.title) && e2g.r(this.type, boundaryDef.type)) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        // parent is nullable: two nulls compare equal, null against non-null does not, and
        // otherwise String.equals decides.
        String str = boundaryDef.parent;
        String str2 = this.parent;
        if (str2 == null) {
            if (str == null) {
                z2 = true;
            } else {
                z2 = false;
            }
        } else if (str != null) {
            z2 = str2.equals(str);
        } else {
            z2 = false;
        }
        if (z2) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the id, title and type into a 31-based hash through HashUtils.hashString. The
        // parent's hash, or 0 when it is null, is then added, matching the null handling in
        // equals.
        int b = HashUtils.hashString(HashUtils.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.type);
        String str = this.parent;
        if (str == null) {
            return b + 0;
        }
        return b + str.hashCode();
    }

    @Override
    public final String toString() {
        String id = NodeId.describe(this.id);
        String str = this.parent;
        // A null parent prints as the literal text null instead of going through NodeId.describe.
        String parent = str == null ? "null" : NodeId.describe(str);
        return CollectionFactory.appendAll(HashUtils.concatBuilder("BoundaryDef(id=", id, ", title=", this.title, ", type="), this.type, ", parent=", parent, ")");
    }
}
