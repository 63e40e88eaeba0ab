/*
 * Immutable result holding two non-null lists, kept and evicted, and an int count of dropped
 * segments, with equals, hashCode and toString covering all three.
 */
package unnamed;

import java.util.List;

public final class FitResult {

    public final List kept;
    public final List evicted;
    public final int droppedSegmentCount;

    /**
     * The count comes first in the argument list but is declared last among the fields, so callers
     * must keep the argument order straight.
     */
    public FitResult(int i, List list, List list2) {
        list.getClass();
        list2.getClass();
        this.kept = list;
        this.evicted = list2;
        this.droppedSegmentCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitResult)) {
            return false;
        }
        FitResult fitResult = (FitResult) obj;
        if (!Objects2.r(this.kept, fitResult.kept)) {
            return false;
        }
        if (!Objects2.r(this.evicted, fitResult.evicted)) {
            return false;
        }
        return this.droppedSegmentCount == fitResult.droppedSegmentCount;
    }

    @Override
    public final int hashCode() {
        // Kept's hash times 31 is combined with evicted through HashUtils.c, then the count's hash
        // is added.
        return Integer.hashCode(this.droppedSegmentCount) + HashUtils.c(this.kept.hashCode() * 31, 31, this.evicted);
    }

    @Override
    public final String toString() {
        List list = this.kept;
        List list2 = this.evicted;
        return StringBuilderUtils.m(StringBuilderUtils.r("FitResult(kept=", ", evicted=", ", droppedSegmentCount=", list, list2), this.droppedSegmentCount, ")");
    }
}
