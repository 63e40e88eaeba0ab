/*
 * Base of a comparison chain: each compare method turns a three-way comparison result into a chain
 * state through SignOrdering.forSign, and getResult returns 0 here. START, LESS and GREATER are
 * shared instances, with LESS and GREATER carrying -1 and 1.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparisonChain {
    public static final SignOrdering START = new SignOrdering();
    public static final FixedSizeRange LESS = new FixedSizeRange(-1);
    public static final FixedSizeRange GREATER = new FixedSizeRange(1);

    public ComparisonChain compareInts(int left, int right) {
        return SignOrdering.forSign(Integer.compare(left, right));
    }

    public ComparisonChain compareWith(Object left, Object right, Comparator comparator) {
        return SignOrdering.forSign(comparator.compare(left, right));
    }

    public ComparisonChain compareBooleans(boolean left, boolean right) {
        return SignOrdering.forSign(Boolean.compare(left, right));
    }

    /**
     * Arguments are swapped, so true orders before false: left true, right false gives
     * compare(false, true) = -1.
     */
    public ComparisonChain compareBooleansReversed(boolean left, boolean right) {
        return SignOrdering.forSign(Boolean.compare(right, left));
    }

    public int getResult() {
        return 0;
    }
}
