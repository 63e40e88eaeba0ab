/*
 * Yields every char from start to last inclusive; when start is above last the iterator is empty
 * from the outset.
 */
package unnamed;

public final class CharRangeIterator extends CharIterator {
    public final int last;
    public boolean hasMore;
    public int next;

    public CharRangeIterator(char start, char last) {
        super((byte) 0);
        this.last = last;
        this.hasMore = start <= last;
        this.next = !this.hasMore ? last : start;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final char nextChar() {
        int i = this.next;
        // Reaching last clears hasMore, so last itself is still returned once; for 'a'..'c' the
        // calls yield a, b, c.
        if (i == this.last) {
            if (!this.hasMore) {
                IterationErrors.throwNoSuchElement();
                return '\0';
            }
            this.hasMore = false;
        } else {
            this.next = i + 1;
        }
        return (char) i;
    }
}
