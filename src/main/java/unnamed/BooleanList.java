/*
 * Growable boolean buffer. build returns a copy cut to the first size entries, so later writes to
 * flags do not alter a built array.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanList extends ArrayBuilder {
    public boolean[] flags;
    public int size;

    @Override
    public final java.lang.Object build() {
        return Arrays.copyOf(this.flags, this.size);
    }

    @Override
    public final void ensureCapacity(final int n) {
        final boolean[] flags = this.flags;
        if (flags.length < n) {
            int n2;
            // Grows to twice the current length, or to exactly n when doubling is not enough. From
            // length 4, a request for 6 gives 8 and a request for 10 gives 10.
            if ((n2 = flags.length * 2) < n) {
                n2 = n;
            }
            this.flags = Arrays.copyOf(flags, n2);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
