/*
 * Immutable relation from one name to another with an optional label and technology, compared and
 * hashed on all four fields.
 */
package unnamed;

/**
 * A simple data class to hold parsed data.
 */
public final class ParsedRelation2 {
    public final String from;
    public final String to;
    public final String label;
    public final String tech;

    public ParsedRelation2(String from, String to, String label, String tech) {
        this.from = from;
        this.to = to;
        this.label = label;
        this.tech = tech;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ParsedRelation2) {
                ParsedRelation2 other = (ParsedRelation2) object;
                // from and to are dereferenced directly and must be non-null; label and tech may
                // be null and are compared through Objects2.equal.
                if (from.equals(other.from) && to.equals(other.to) && Objects2.equal(label, other.label) && Objects2.equal(tech, other.tech)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.mixHash(from.hashCode() * 31, 31, this.to);
        String label = this.label;
        // A null label or tech adds 0, and each step multiplies the running hash by 31.
        int n = (hash + (label == null ? 0 : label.hashCode())) * 31;
        String tech = this.tech;
        return n + (tech != null ? tech.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the name ParsedRel: from A, to B, label uses and tech HTTP give
        // ParsedRel(from=A, to=B, label=uses, tech=HTTP).
        return CollectionFactory.concat(HashUtils.concatParts("ParsedRel(from=", from, ", to=", to, ", label="), label, ", tech=", tech, ")");
    }
}
