/*
 * An immutable pair of range bounds with value equality, a matching hash and a bracketed text form
 * such as [a, b], or [a] when both ends are equal.
 */
package unnamed;

public final class BoundPair {
    public final RangeBound first;
    public final RangeBound second;

    public BoundPair(RangeBound first, RangeBound second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class<?> otherClass = other.getClass();
                Class<?> ownClass = BoundPair.class;
                if (ownClass == otherClass) {
                    BoundPair that = (BoundPair)other;
                    // Each bound is compared with its own equals, so a null first field throws
                    // here instead of counting as unequal.
                    if (this.first.equals(that.first) && this.second.equals(that.second)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: hashes of 2 for first and 5 for second give 2 * 31 + 5 = 67.
        return this.second.hashCode() + this.first.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        sb.append(this.first);
        RangeBound second = this.second;
        RangeBound first = this.first;
        // A pair with equal ends prints as a single value
        String tail = first.equals(second) ? "" : ", " + second;
        return StringBuilderUtils.appendAndBuild(sb, tail, "]");
    }
}
