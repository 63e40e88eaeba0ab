/*
 * Immutable value holding an opening and a closing text node with the marks and child inlines
 * between them, exposing the opening node as its anchor block. Equality compares the two nodes by
 * identity and the two lists by content.
 */
package unnamed;

import java.util.List;

public final class HtmlSpanInlineSource implements InlineSource {
    public final TextNode2 anchor;
    public final TextNode2 closing;
    public final List marks;
    public final List children;

    public HtmlSpanInlineSource(TextNode2 anchor, TextNode2 closing, List marks, List children) {
        // marks must not be null: getClass throws NullPointerException before any field is set.
        marks.getClass();
        this.anchor = anchor;
        this.closing = closing;
        this.marks = marks;
        this.children = children;
    }

    @Override public final Block getAnchor() {
        return anchor;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HtmlSpanInlineSource)) {
            return false;
        }
        HtmlSpanInlineSource otherNode = (HtmlSpanInlineSource) other;
        // Nodes compare by reference, so two spans over equal but distinct node objects are
        // unequal.
        return anchor == otherNode.anchor
                && closing == otherNode.closing
                && ObjectUtils.areEqual(marks, otherNode.marks)
                && children.equals(otherNode.children);
    }

    /**
     * Combines all four fields with multiplier 31, the same fields that equals compares.
     */
    @Override public final int hashCode() {
        int result = anchor.hashCode();
        result = result * 31 + closing.hashCode();
        result = HashUtils.combine(result * 31, 31, marks);
        result += children.hashCode();
        return result;
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("HtmlSpanInlineSource(anchor=");
        sb.append(anchor);
        sb.append(", closing=");
        sb.append(closing);
        sb.append(", marks=");
        sb.append(marks);
        sb.append(", children=");
        sb.append(children);
        sb.append(")");
        return sb.toString();
    }
}
