/*
 * Key pairing an int id with a role string; two keys are equal only when both id and role match,
 * and the hash is the role's hash plus 31 times the id's hash.
 */
package unnamed;

public final class RenderRowKey {
    public final int id;
    public final String role;

    public RenderRowKey(int i, String str) {
        // A null role throws NullPointerException at construction.
        str.getClass();
        this.id = i;
        this.role = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderRowKey)) {
            return false;
        }
        RenderRowKey renderRowKey = (RenderRowKey) obj;
        if (this.id != renderRowKey.id || !Objects2.areEqual(this.role, renderRowKey.role)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.role.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        return Helpers2.format("RenderRowKey(id=", ", role=", this.role, this.id, ")");
    }
}
