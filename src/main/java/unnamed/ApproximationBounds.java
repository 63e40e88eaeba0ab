/*
 * Pair of lower and upper values held in final fields, with value equality: two instances are
 * equal when both components match under Objects2.equal.
 */
package unnamed;

public final class ApproximationBounds {
    public final Object lower;
    public final Object upper;

    public ApproximationBounds(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApproximationBounds)) return false;
        ApproximationBounds other = (ApproximationBounds) obj;
        if (!Objects2.equal(this.lower, other.lower)) return false;
        if (!Objects2.equal(this.upper, other.upper)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null component hashes as 0, so (null, x) hashes to x's hash and (a, null) to 31 times
        // a's hash.
        return (this.lower == null ? 0 : this.lower.hashCode()) * 31 + (this.upper != null ? this.upper.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApproximationBounds(lower=" + lower + ", upper=" + upper + ")";
    }
}
