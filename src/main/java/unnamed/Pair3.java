/*
 * Immutable pair that implements DateRange and equals any DateRange, not only another Pair3, whose
 * first and second match under Compose7.areEqual. hashCode combines the parts as 31 times the
 * first hash plus the second, with null counting as 0.
 */
package unnamed;

public final class Pair3 implements DateRange {
    public final Object first;
    public final Object second;

    public Pair3(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return first;
    }

    @Override
    public final Object getSecond() {
        return second;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DateRange) {
            DateRange range = (DateRange) other;
            Object otherFirst = range.getFirst();
            if (Compose7.areEqual(first, otherFirst) && Compose7.areEqual(second, range.getSecond())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        // For example, hashes 1 and 2 give 31 + 2 = 33, and a pair of two nulls gives 0.
        int result = (first != null ? first.hashCode() : 0) * 31;
        Object second = this.second;
        return result + (second != null ? second.hashCode() : 0);
    }
}
