/*
 * Value wrapper around one GridPoint. Equality, hashing and printing all delegate to the point, so
 * two cells with equal points act as the same key in hash-based collections.
 */
package unnamed;

public final class TapCell {
    public final GridPoint point;

    public TapCell(GridPoint point) {
        this.point = point;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TapCell) {
                TapCell that = (TapCell) other;
                if (this.point.equals(that.point)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal points give equal hashes, which keeps hashCode consistent with equals.
        return this.point.hashCode();
    }

    @Override
    public final String toString() {
        return "TapCell(point=" + this.point + ")";
    }
}
