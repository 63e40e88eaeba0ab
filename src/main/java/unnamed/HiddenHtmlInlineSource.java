/*
 * Wraps a TextNode2 as an inline source whose anchor is that node.
 */
package unnamed;

public final class HiddenHtmlInlineSource implements InlineSource {
    public final TextNode2 anchor;

    public HiddenHtmlInlineSource(TextNode2 anchor) {
        this.anchor = anchor;
    }

    @Override
    public final MarkdownNode getAnchor() {
        return this.anchor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenHtmlInlineSource)) {
            return false;
        }
        HiddenHtmlInlineSource hiddenHtmlInlineSource = (HiddenHtmlInlineSource) obj;
        // Two instances are equal only when they hold the very same anchor object. hashCode stays
        // consistent with this because identical anchors hash alike, and it throws
        // NullPointerException if anchor is null.
        return this.anchor == hiddenHtmlInlineSource.anchor;
    }

    @Override
    public final int hashCode() {
        return this.anchor.hashCode();
    }

    @Override
    public final String toString() {
        return "HiddenHtmlInlineSource(anchor=" + this.anchor + ")";
    }
}
