/*
 * Immutable range-check result holding optional float lower and upper bounds; equality, hashing
 * and the text form all use both bounds, and either bound may be null.
 */
package unnamed;

public final class FloatRange3 implements RangeCheckResult {
    public final Float min;
    public final Float max;

    public FloatRange3(Float min, Float max) {
        this.min = min;
        this.max = max;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FloatRange3)) {
            return false;
        }

        FloatRange3 other = (FloatRange3) obj;

        if (!Objects2.areEqual(this.min, other.min)) {
            return false;
        }

        if (!Objects2.areEqual(this.max, other.max)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        Float min = this.min;
        int result = 0;

        if (min != null) {
            result = min.hashCode();
        }
        // A null bound contributes 0, so two null bounds hash to 0, and min's hash is multiplied
        // by 31 before max's hash is added, e.g. min hash 2 and max hash 5 give 67.
        result *= 31;

        Float max = this.max;
        if (max != null) {
            result += max.hashCode();
        }

        return result;
    }

    public final String toString() {
        return "OutOfRange(min=" + this.min + ", max=" + this.max + ")";
    }
}
