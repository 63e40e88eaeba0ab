/*
 * Closed integer range from first to last inclusive, built on RangeBounds. Any range with first
 * greater than last counts as empty.
 */
package unnamed;

/**
 * 闭区间整数范围。
 */
public final class IntegerRange extends RangeBounds
        implements ComparableRange {

    /**
     * Since 1 > 0, this range is empty.
     */
    public static final IntegerRange EMPTY = new IntegerRange(1, 0, 1);

    public IntegerRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public boolean equals(Object other) {
        // All empty ranges are equal whatever their bounds (5..2 equals 1..0); otherwise only
        // first and last are compared, and step is ignored.
        return other instanceof IntegerRange
                && (isEmpty() && ((IntegerRange) other).isEmpty()
                || (first == ((IntegerRange) other).first && last == ((IntegerRange) other).last));
    }

    @Override
    public Comparable getStart() {
        return first;
    }

    @Override
    public Comparable getEndInclusive() {
        return last;
    }

    public boolean contains(int value) {
        // Checks only the bounds, without consulting the step.
        return first <= value && value <= last;
    }

    @Override
    public int hashCode() {
        // Empty ranges share the hash -1 so that hashing agrees with equals.
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
