/*
 * A pair of nullable strings, a kind and a display label, with value equality. equals and hashCode
 * both treat null fields as valid, and two instances with both fields null are equal.
 */
package unnamed;

public final class RelationSemantic {
    public final String displayLabel;
    public final String kind;

    public RelationSemantic(String kind, String displayLabel) {
        this.kind = kind;
        this.displayLabel = displayLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationSemantic)) {
            return false;
        }
        RelationSemantic relationSemantic = (RelationSemantic) obj;
        if (!Objects2.equal(this.kind, relationSemantic.kind)) {
            return false;
        }
        return Objects2.equal(this.displayLabel, relationSemantic.displayLabel);
    }

    @Override
    public final int hashCode() {
        String str = this.kind;
        // A null field contributes 0, so a kind "a" with a null label hashes to "a".hashCode()*31.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.displayLabel;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashUtils.concatParts("RelationSemantic(kind=", this.kind, ", displayLabel=", this.displayLabel, ")");
    }
}
