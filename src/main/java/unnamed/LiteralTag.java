/*
 * Immutable template part pairing a literal string with a tag type; equality and hashing use both
 * fields, and toString prints Tag(literal=..., tag=...).
 */
package unnamed;

public final class LiteralTag implements TemplatePart {
    public final String literal;
    public final TagType tag;

    public LiteralTag(String literal, TagType tag) {
        this.literal = literal;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiteralTag)) return false;

        // Both fields are dereferenced directly, so a null literal on this object breaks equals,
        // and a null in either field breaks hashCode.
        return this.literal.equals(((LiteralTag) other).literal) && this.tag.equals(((LiteralTag) other).tag);
    }

    @Override
    public int hashCode() {
        return this.literal.hashCode() * 31 + this.tag.hashCode();
    }

    @Override
    public String toString() {
        return "Tag(literal=" + this.literal + ", tag=" + this.tag + ")";
    }
}
