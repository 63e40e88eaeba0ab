/*
 * Value wrapper around a single CellPoint. Equality and hash code come entirely from that point,
 * so two cells with equal points compare equal and hash alike.
 */
package unnamed;

public final class TapCell {
    public final CellPoint point;

    public TapCell(CellPoint point) {
        this.point = point;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof TapCell) && this.point.equals(((TapCell) other).point)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.point.hashCode();
    }

    public final String toString() {
        return "TapCell(point=" + this.point + ")";
    }
}
