/*
 * Ends an ordering chain at a fixed answer: every compare overload returns this same object
 * without looking at its arguments, so result() yields the size given at construction, e.g. new
 * FixedSizeRange(-1) gives -1 after any comparisons.
 */
package unnamed;

import java.util.Comparator;

public final class FixedSizeRange extends OrderingChain {

    public final int size;

    public FixedSizeRange(int size) {
        this.size = size;
    }

    @Override
    public final OrderingChain compare(int left, int right) {
        return this;
    }

    @Override
    public final OrderingChain compare(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public final OrderingChain compareTrueFirst(boolean left, boolean right) {
        return this;
    }

    @Override
    public final OrderingChain compareFalseFirst(boolean left, boolean right) {
        return this;
    }

    @Override
    public final int result() {
        return this.size;
    }
}
