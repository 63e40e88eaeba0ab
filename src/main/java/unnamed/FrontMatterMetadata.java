/*
 * Immutable pair of a format name and literal text, compared, hashed and printed by both fields.
 */
package unnamed;

public final class FrontMatterMetadata {
    public final String format;
    public final String literal;

    public FrontMatterMetadata(String format, String literal) {
        super();
        this.format = format;
        this.literal = literal;
    }

    /**
     * Both fields are dereferenced, so a null format or literal makes equals and hashCode throw
     * NullPointerException. Format is checked first.
     */
    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else {
            if (that instanceof FrontMatterMetadata) {
                FrontMatterMetadata other = (FrontMatterMetadata) that;
                if ((this.format.equals(other.format))) {
                    return this.literal.equals(other.literal);
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the format hash plus the literal hash.
        return this.literal.hashCode() + this.format.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return HashUtils.concatFields("FrontMatterMetadata(format=", this.format, ", literal=", this.literal, ")");
    }
}
