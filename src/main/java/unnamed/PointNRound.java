/*
 * A pair of a packed offset and a corner rounding spec, both held in final fields, with value
 * equality and a readable description.
 */
package unnamed;

public final class PointNRound {
    public final CubicSpec cornerRadius;
    public final long offset;

    public PointNRound(long offset, CubicSpec cornerRadius) {
        this.offset = offset;
        this.cornerRadius = cornerRadius;
    }

    /**
     * Points built through this constructor with the same offset compare equal, because both get
     * CubicSpec.DEFAULT.
     */
    public PointNRound(long offset) {
        this(offset, CubicSpec.DEFAULT);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PointNRound) {
            PointNRound pointNRound = (PointNRound) obj;
            if (Offset.isEqual(this.offset, pointNRound.offset) && Objects2.equal(this.cornerRadius, pointNRound.cornerRadius)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mixes the offset hash with a 31 multiplier and adds the radius hash; for example, offset
     * hash 2 and radius hash 5 give 2 * 31 + 5 = 67.
     */
    @Override
    public final int hashCode() {
        return this.cornerRadius.hashCode() + (Long.hashCode(this.offset) * 31);
    }

    @Override
    public final String toString() {
        return "PointNRound(o=" + Offset.describe(this.offset) + ", r=" + this.cornerRadius + ')';
    }
}
