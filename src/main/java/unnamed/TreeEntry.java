/*
 * Immutable tree entry with an id, an optional parent id, a depth and a label. equals and hashCode
 * treat a null parent as a real value, while id and label are dereferenced directly and so must be
 * non-null.
 */
package unnamed;

public final class TreeEntry {
    public final String id;
    public final String parent;
    public final int depth;
    public final String label;

    public TreeEntry(String str, String str2, int i, String str3) {
        this.id = str;
        this.parent = str2;
        this.depth = i;
        this.label = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreeEntry)) {
            return false;
        }
        TreeEntry other = (TreeEntry) obj;
        if (this.id.equals(other.id)) {
            String str = this.parent;
            String str2 = other.parent;
            // Two null parents are equal; exactly one null makes the entries unequal.
            if (str == null ? str2 == null : str2 != null && str.equals(str2)) {
                z = true;
            }
            return z && this.depth == other.depth && this.label.equals(other.label);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null parent contributes 0. Depth is folded in next, then the label hash is added last,
        // matching the fields equals compares.
        int hash = (this.id.hashCode() * 31 + (this.parent == null ? 0 : this.parent.hashCode())) * 31;
        return this.label.hashCode() + HashUtils.hashStep(this.depth, hash, 31);
    }

    @Override
    public final String toString() {
        String c = NodeId.format(this.id);
        String str = this.parent;
        // Id and parent go through NodeId.format; a missing parent prints as the literal "null".
        return "Entry(id=" + c + ", parent=" + (str == null ? "null" : NodeId.format(str)) + ", depth=" + this.depth + ", label=" + this.label + ")";
    }
}
