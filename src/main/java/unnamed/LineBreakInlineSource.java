/*
 * Keys an inline line break by the document node it sits at, so two sources are equal only when
 * they hold the very same anchor object.
 */
package unnamed;

/**
 * Inline source standing for a {@code <br>} line break, anchored at its node.
 */
public final class LineBreakInlineSource implements InlineSource {
    public final TextNode2 anchor;

    @Override // unnamed.InlineSource
    public final DocumentNode getAnchor() {
        return this.anchor;
    }

    public final int hashCode() {
        // Sources with the same anchor give the same hash, which keeps hashing consistent with the
        // identity check in equals.
        return this.anchor.hashCode();
    }

    public final String toString() {
        return "HtmlLineBreakInlineSource(anchor=" + this.anchor + ")";
    }

    public LineBreakInlineSource(TextNode2 anchor) {
        this.anchor = anchor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LineBreakInlineSource) && this.anchor == ((LineBreakInlineSource) other).anchor;
    }
}
