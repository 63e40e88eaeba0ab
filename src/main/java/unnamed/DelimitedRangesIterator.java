/*
 * Splits the input held by an oq9 into successive ranges that lie between matches of its search
 * function, yielding them one at a time. hasNext and next both compute the next range lazily
 * through a(), which stores it in e and records in a whether one exists: -1 means not yet
 * computed, 0 means finished and 1 means ready. Field c holds the start of the pending range and d
 * the next search position. Once the last range, which runs to the end of the input, has been
 * produced, d becomes -1 and the next a() call reports the end. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class DelimitedRangesIterator implements Iterator, rlg {
    public syf e;
    public int g;
    public final oq9 i;
    public int a;
    public int c;
    /**
     * Next search position; set to -1 after the final range, which makes the following a() call
     * report that iteration is finished.
     */
    public int d;

    public DelimitedRangesIterator(oq9 sequence) {
        this.i = sequence;
        a = -1;
        d = c = dvg.z(0, 0, sequence.a.length());
    }

    public final void a() {
        oq9 sequence = this.i;
        CharSequence input = sequence.a;
        int searchIndex = this.d;
        if (searchIndex < 0) {
            this.a = 0;
            e = null;
            return;
        }
        int limit = sequence.b;
        // With a positive limit, g counts calls, and reaching the limit ends the split with one
        // range from c to the end. With limit 2, the first call searches and the second returns
        // the rest, so at most two ranges come out. A search position beyond the input's length
        // also ends the split.
        if (limit > 0 && ++g >= limit || searchIndex > input.length()) {
            e = new syf(c, m6t.K0(input), 1);
            this.d = -1;
        } else {
            // The search function is called with the input and the search position and returns a
            // pair of match index and match length, or null when no match remains.
            ezm match = (ezm) sequence.c.invoke(input, this.d);
            if (match == null) {
                e = new syf(c, m6t.K0(input), 1);
                this.d = -1;
            } else {
                int index = ((Number) match.a()).intValue();
                int length = ((Number) match.b()).intValue();
                // The range returned runs from the end of the previous match to the start of this
                // one, and the next range will begin right after this match.
                e = dvg.k0(c, index);
                // An empty match advances the search by one to avoid looping in place.
                this.d = (c = index + length) + (length == 0 ? 1 : 0);
            }
        }
        this.a = 1;
    }

    @Override
    public final boolean hasNext() {
        if (a == -1) {
            a();
        }
        return a == 1;
    }

    @Override
    public final Object next() {
        if (a == -1) {
            a();
        }
        if (a != 0) {
            syf result = this.e;
            // Clearing e and resetting a to -1 makes the next hasNext or next compute a fresh
            // range instead of returning this one again.
            this.e = null;
            a = -1;
            return result;
        }
        // Reached only when a() has reported the end; nqv.c() is called and null is returned.
        nqv.c();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
