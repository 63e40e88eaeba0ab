/*
 * Wraps a list of blocks and delegates equality, hashing and string form to that list.
 */
package unnamed;

import java.util.List;

public final class MarkdownDocument {
    public final List blocks;
    /**
     * The empty document holds one empty rich-text block, not an empty list.
     */
    public static final MarkdownDocument EMPTY_DOCUMENT = new MarkdownDocument(ListUtils2.of(new RichTextItem(RichTextSnapshot.EMPTY, "rich-text-empty")));

    public MarkdownDocument(List list) {
        this.blocks = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MarkdownDocument)) {
            return false;
        } else {
            return blocks.equals(((MarkdownDocument) other).blocks);
        }
    }

    @Override
    public int hashCode() {
        return blocks.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.describe("MarkdownDocument(blocks=", ")", blocks);
    }
}
