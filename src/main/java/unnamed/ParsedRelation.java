/*
 * Value object for a relation from one node to another with a relation type; equality and hashing
 * cover all three fields.
 */
package unnamed;

public final class ParsedRelation {
    public final String from;
    public final String to;
    public final String relationType;

    public ParsedRelation(String from, String to, String relationType) {
        relationType.getClass();
        this.from = from;
        this.to = to;
        this.relationType = relationType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // from and to call equals on this object's side, so they must be non-null for equality
            // checks; relationType goes through a null-tolerant comparison.
            return (other instanceof ParsedRelation) && this.from.equals(((ParsedRelation) other).from) && this.to.equals(((ParsedRelation) other).to) && Objects2.equalsSafe(this.relationType, ((ParsedRelation) other).relationType);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = InlineHelpers.hashWithString(this.from.hashCode() * 31, 31, this.to);
        return this.relationType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The two endpoints are rendered through NodeId.describe, not as raw strings.
        String describe = NodeId.describe(this.from);
        String describe2 = NodeId.describe(this.to);
        return StringBuilderUtils.finish(InlineHelpers.startBuilder("ParsedRelation(from=", describe, ", to=", describe2, ", relationType="), this.relationType, ")");
    }
}
