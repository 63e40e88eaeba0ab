/*
 * Immutable pair of a markdown document tree and its source map, with value equality over both.
 * The document must be non-null, since the constructor calls getClass() on it.
 */
package unnamed;

public final class MarkdownSnapshot {

    public final DrawableNode      document;
    public final SourceMap sourceMap;

    public MarkdownSnapshot(DrawableNode document, SourceMap sourceMap) {
        document.getClass();
        this.document = document;
        this.sourceMap = sourceMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarkdownSnapshot)) return false;
        MarkdownSnapshot o = (MarkdownSnapshot) other;
        // sourceMap is dereferenced directly here and in hashCode, so it must be non-null for
        // either call.
        return Objects2.areEqual(this.document, o.document)
            && this.sourceMap.equals(o.sourceMap);
    }

    @Override
    public final int hashCode() {
        // A source map hash of 5 and a document hash of 2 give 5 + 2 * 31 = 67.
        return this.sourceMap.hashCode()
            + (this.document.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StreamingMarkdownSnapshot(document=" + document + ", sourceMap=" + sourceMap + ")";
    }
}
