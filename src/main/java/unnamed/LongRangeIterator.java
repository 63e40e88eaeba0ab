/*
 * Iterator over the longs from start toward end in fixed steps. An empty range is detected up
 * front, and end itself is returned once before the iterator is exhausted.
 */
package unnamed;

public final class LongRangeIterator extends LongIteratorBase {
    public final long end;
    public boolean hasMore;
    public final long step;
    public long next;

    public LongRangeIterator(long start, long end, long step) {
        super((byte) 1);
        this.step = step;
        this.end = end;
        boolean z;
        // The direction of the step decides emptiness. For example, start 5 and end 1 with step 1
        // yield nothing, while the same bounds with step -1 yield 5 down to 1.
        if (step > 0) {
            z = start <= end;
        } else {
            z = start >= end;
        }
        this.hasMore = z;
        this.next = !z ? end : start;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final long nextLong() {
        long value = this.next;
        // Reaching end returns it once and clears hasMore, and any later call throws. Start 1, end
        // 5 and step 2 give 1, 3, 5.
        if (value == this.end) {
            if (this.hasMore) {
                this.hasMore = false;
                return value;
            }
            ErrorUtils.throwNoSuchElement();
            return 0L;
        }
        this.next = this.step + value;
        return value;
    }
}
