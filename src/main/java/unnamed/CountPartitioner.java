/*
 * Splits items into ranges of a fixed element count by passing the work to
 * DividerComponent.buildRanges. Two instances are equal when their counts match.
 */
package unnamed;

import java.util.ArrayList;

/**
 * [RangeLister] implementation which produces ranges by fixed count of elements.
 */
public final class CountPartitioner implements RangeLister {

    public final int count;

    public CountPartitioner(int count) {
        this.count = count;
        // Zero or negative counts are reported through Preconditions3.requireArgument. The field
        // is assigned before this check runs.
        if (!(count > 0)) {
            Preconditions3.requireArgument("Provided count should be larger than zero");
        }
    }

    @Override
    public ArrayList listRange(Density2 context, int totalItems, int itemCount) {
        // Only totalItems, count and itemCount reach the range builder.
        return DividerComponent.buildRanges(totalItems, count, itemCount);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof CountPartitioner) {
            return count == ((CountPartitioner) other).count;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Negating count keeps the hash consistent with equals.
        return -count;
    }
}
