/*
 * Pairs a content lambda with a fixed height of 48. Two slots are equal only when they hold the
 * very same content instance, so equals, hashCode and toString depend on content alone.
 */
package unnamed;

public final class MarkdownBlockSlot {
    public final ComposableLambdaImpl2 content;

    public MarkdownBlockSlot(ComposableLambdaImpl2 composableLambdaImpl2) {
        this.content = composableLambdaImpl2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownBlockSlot)) {
            return false;
        }
        MarkdownBlockSlot markdownBlockSlot = (MarkdownBlockSlot) obj;
        // The height check compares the constant 48 with itself, so instances differ only by
        // content reference.
        return BorderKt.isEqual(48.0f, 48.0f) && this.content == markdownBlockSlot.content;
    }

    public final int hashCode() {
        return this.content.hashCode() + 96468992;
    }

    public final String toString() {
        return "MarkdownBlockSlot(height=" + BorderKt.toText(48.0f) + ", content=" + this.content + ")";
    }
}
