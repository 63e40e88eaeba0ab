/*
 * Pairs a CharCursor with a SpanTable, so positions reported by the cursor select entries in the
 * table. Cursor operations are forwarded unchanged to the wrapped cursor, while span lookups pass
 * an index through that cursor and then read the table's items array. Equality and hashing cover
 * both the cursor and the table.
 */
package unnamed;

public final class StyledSequence implements CharCursor {
    /**
     * Despite its name, this field is the wrapped cursor; span data lives in delegate.
     */
    public final CharCursor spans;
    public final SpanTable delegate;

    public StyledSequence(CharCursor seq, SpanTable delegate) {
        this.spans = seq;
        this.delegate = delegate;
    }

    @Override
    public final SpanTable getSpans() {
        return this.delegate;
    }

    @Override
    public final void setFlag(boolean z) {
        this.spans.setFlag(z);
    }

    @Override
    public final AudioFormat2 getSpanAt(int i) {
        // The index is mapped through the cursor first, so the mapped value, not i itself, must
        // lie within delegate.items or the array access throws.
        int i2 = this.spans.mapIndex(i);
        return this.delegate.items[i2];
    }

    @Override
    public final void clearCache() {
        this.spans.clearCache();
    }

    @Override
    public final int mapIndex(int i) {
        return this.spans.mapIndex(i);
    }

    @Override
    public final boolean equals(Object other) {
        // Two sequences are equal only when their cursors are equal, or they are the same object,
        // and their tables are equal as well.
        if (!sameDelegate(other) || !(other instanceof StyledSequence)) {
            return false;
        }
        return this.delegate.equals(((StyledSequence) other).delegate);
    }

    @Override
    public final void flush() {
        this.spans.flush();
    }

    @Override
    public final int getCursor() {
        return this.spans.getCursor();
    }

    @Override
    public final AudioFormat2 currentSpan() {
        // Uses the cursor's current position directly as the table index, without calling
        // mapIndex.
        int i = this.spans.getCursor();
        return this.delegate.items[i];
    }

    @Override
    public final int hashCode() {
        return (this.spans.hashCode() * 31) + this.delegate.hashCode();
    }

    @Override
    public final void setScale(float f) {
        this.spans.setScale(f);
    }

    @Override
    public final void begin() {
        this.spans.begin();
    }

    @Override
    public final void end() {
        this.spans.end();
    }

    @Override
    public final int toRaw(int i) {
        return this.spans.toRaw(i);
    }

    @Override
    public final int length() {
        return this.spans.length();
    }

    /**
     * Checks identity or equality of the wrapped cursors only; equals adds the check on the
     * tables.
     */
    public final boolean sameDelegate(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyledSequence)) {
            return false;
        }
        return this.spans.equals(((StyledSequence) other).spans);
    }
}
