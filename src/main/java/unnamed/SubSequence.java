/*
 * Window over an underlying ItemIterable that covers endIndex minus startIndex items, starting at
 * startIndex. The constructor checks the bounds. a narrows the window to at most count items from
 * its start, and b skips count items from its start. Iteration goes through a LazyIterator over
 * this window.
 */
package unnamed;

import java.util.Iterator;

public final class SubSequence implements ItemIterable, fma {
    public final ItemIterable sequence;
    public final int startIndex;
    public final int endIndex;

    public SubSequence(ItemIterable sequence, int startIndex, int endIndex) {
        this.sequence = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        if(startIndex < 0) {
            MiscHelpers.throwIllegalArgumentObject(ModifierHelpers.appendInt("startIndex should be non-negative, but is ", startIndex));
            // If the helper returned, throw null would raise a NullPointerException, so invalid
            // bounds never produce an instance.
            throw null;
        } else if(endIndex < 0) {
            MiscHelpers.throwIllegalArgumentObject(ModifierHelpers.appendInt("endIndex should be non-negative, but is ", endIndex));
            throw null;
        } else if(endIndex < startIndex) {
            MiscHelpers.throwIllegalArgumentObject(ModifierHelpers.joinIntPair(endIndex, startIndex, "endIndex should be not less than startIndex, but was ", " < "));
            throw null;
        }
    }

    @Override
    public final ItemIterable a(int count) {
        // With start 2 and end 7, a(3) gives the window 2 to 5, and a(5) or more returns this
        // unchanged.
        return count >= this.endIndex - this.startIndex ? this : new SubSequence(this.sequence, this.startIndex, count + this.startIndex);
    }

    @Override
    public final ItemIterable b(int count) {
        // With start 2 and end 7, b(3) gives the window 5 to 7, and b(5) or more gives the shared
        // empty sequence.
        if(count >= this.endIndex - this.startIndex) {
            return EmptyTraversable.EMPTY;
        } else {
            int end = this.endIndex;
            int start = this.startIndex;
            return new SubSequence(this.sequence, start + count, end);
        }
    }

    @Override
    public final Iterator iterator() {
        return new LazyIterator(this);
    }
}
