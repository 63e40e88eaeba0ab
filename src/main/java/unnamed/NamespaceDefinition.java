/*
 * Pairs a required id with a required title as a value object; equality, hash and text form all
 * use both fields.
 */
package unnamed;

public final class NamespaceDefinition {
    public final String id;
    public final String title;

    public NamespaceDefinition(String id, String title) {
        // getClass() throws NullPointerException for a null id or title.
        id.getClass(); title.getClass();
        this.id = id; this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NamespaceDefinition)) return false;
        NamespaceDefinition o = (NamespaceDefinition) other;
        if (!Objects2.equal(this.id, o.id)) return false;
        if (!Objects2.equal(this.title, o.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is id.hashCode() * 31 + title.hashCode(), wrapping on int overflow. The title
        // check in equals above is needed because two definitions with the same id but different
        // titles are unequal.
        int result = this.id.hashCode();
        int titleHash = this.title.hashCode();
        result = result * 31; result = result + titleHash;
        return result;
    }

    @Override
    public final String toString() {
        return HashUtils.concatParts("NamespaceDef(id=", this.id, ", title=", this.title, ")");
    }
}
