/*
 * A value object that pairs a text with its checksum. Equality, hash and string form all use both
 * fields, and a lazily created serializer is shared at class level.
 */
package unnamed;

public final class TextChecksum {
    public final String text;
    public final String checksum;

    /**
     * The serializer holder is built once at class load, but its component comes from the holder's
     * own provider.
     */
    public static final LazyHolder SERIALIZER =
            new LazyHolder(new ComponentProvider((byte) 5));

    public TextChecksum(String text, String checksum) {
        this.text = text;
        this.checksum = checksum;
    }

    @Override
    public final String toString() {
        return "CalculateFromText(text=" + this.text + ", checksum=" + this.checksum + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as text * 31 + checksum, matching equals, which compares both
        // fields. Both fields are read directly here.
        int h = this.text.hashCode();
        h = h * 31 + this.checksum.hashCode();
        return h;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextChecksum)) return false;
        TextChecksum that = (TextChecksum) other;
        if (!Objects2.equal(this.text, that.text)) return false;
        if (!Objects2.equal(this.checksum, that.checksum)) return false;
        return true;
    }
}
