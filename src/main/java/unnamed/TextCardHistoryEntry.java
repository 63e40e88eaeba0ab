/*
 * Immutable pair of a TextCardDocument and its TextCardSourceAnchor with value equality. Two
 * entries are equal when both document and anchor are equal, and the hash is the document hash
 * times 31 plus the anchor hash, which keeps equal entries hashing alike.
 */
package unnamed;

public final class TextCardHistoryEntry {
    public final TextCardDocument document;
    public final TextCardSourceAnchor anchor;

    public TextCardHistoryEntry(TextCardDocument document, TextCardSourceAnchor anchor) {
        // getClass throws on null, so both fields are always non-null, and hashCode and equals can
        // use them without checks.
        document.getClass();
        anchor.getClass();
        this.document = document;
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextCardHistoryEntry)) {
            return false;
        }
        TextCardHistoryEntry textCardHistoryEntry = (TextCardHistoryEntry) other;
        if (!Objects2.areEqual(this.document, textCardHistoryEntry.document)) {
            return false;
        }
        return Objects2.areEqual(this.anchor, textCardHistoryEntry.anchor);
    }

    @Override
    public final int hashCode() {
        return this.anchor.hashCode() + (this.document.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TextCardHistoryEntry(document=" + this.document + ", anchor=" + this.anchor + ")";
    }
}
