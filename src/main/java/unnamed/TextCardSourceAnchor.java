/*
 * Identifies a position within a document field as a role, a character offset and a text affinity.
 * Equality, hashing and text form cover all three fields.
 */
package unnamed;

public final class TextCardSourceAnchor {
    public final DocumentField role;
    public final int offset;
    public final TextAffinity affinity;

    public TextCardSourceAnchor(DocumentField documentField, int i, TextAffinity textAffinity) {
        this.role = documentField;
        this.offset = i;
        this.affinity = textAffinity;
    }

    public TextCardSourceAnchor(DocumentField documentField, int i, TextAffinity textAffinity, int i2) {
        // Mask bits choose defaults: bit 1 gives DocumentField.Body, bit 2 gives offset 0, and bit
        // 4 gives TextAffinity.Next. For example, mask 6 keeps the given role but uses offset 0
        // and Next.
        this((i2 & 1) != 0 ? DocumentField.Body : documentField, (i2 & 2) != 0 ? 0 : i, (i2 & 4) != 0 ? TextAffinity.Next : textAffinity);
    }

    /**
     * Returns a new anchor with the same role and affinity but the given offset; the original is
     * left unchanged.
     */
    public static TextCardSourceAnchor withOffset(TextCardSourceAnchor textCardSourceAnchor, int i) {
        DocumentField documentField = textCardSourceAnchor.role;
        TextAffinity textAffinity = textCardSourceAnchor.affinity;
        return new TextCardSourceAnchor(documentField, i, textAffinity);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextCardSourceAnchor)) {
            return false;
        }
        TextCardSourceAnchor textCardSourceAnchor = (TextCardSourceAnchor) obj;
        if (this.role != textCardSourceAnchor.role) {
            return false;
        }
        if (this.offset != textCardSourceAnchor.offset) {
            return false;
        }
        if (this.affinity != textCardSourceAnchor.affinity) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes role, then offset, with multiplier 31, and adds affinity's hash last. A null role
        // or affinity would throw here.
        return this.affinity.hashCode() + (((this.role.hashCode() * 31) + this.offset) * 31);
    }

    @Override
    public String toString() {
        return "TextCardSourceAnchor(role=" + this.role + ", offset=" + this.offset + ", affinity=" + this.affinity + ")";
    }
}
