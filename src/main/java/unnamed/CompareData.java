/*
 * Immutable pair of two ImageHolder values with value-based equality: two instances are equal when
 * first and second each match under Objects2.areEqual, and hashCode combines the same two fields
 * in that order.
 */
package unnamed;

public final class CompareData {
    public final ImageHolder first;
    public final ImageHolder second;

    public CompareData(ImageHolder imageHolder, ImageHolder imageHolder2) {
        this.first = imageHolder;
        this.second = imageHolder2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompareData)) {
            return false;
        }
        CompareData compareData = (CompareData) obj;
        if (!Objects2.areEqual(this.first, compareData.first)) {
            return false;
        }
        return Objects2.areEqual(this.second, compareData.second);
    }

    @Override
    public final int hashCode() {
        ImageHolder imageHolder = this.first;
        int i = 0;
        // A null field counts as 0, so with hashes 2 and 5 the result is 2*31+5 = 67, and two null
        // fields give 0.
        int hashCode = (imageHolder == null ? 0 : imageHolder.hashCode()) * 31;
        ImageHolder imageHolder2 = this.second;
        if (imageHolder2 != null) {
            i = imageHolder2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "CompareData(first=" + this.first + ", second=" + this.second + ")";
    }
}
