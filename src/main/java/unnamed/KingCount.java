/*
 * Value object wrapping one non-null Side; equality compares the side by reference, and the hash
 * is the side's own.
 */
package unnamed;

public final class KingCount implements Marker6 {
    public final Side side;


    public KingCount(Side side) {
        // A null side throws NullPointerException before it is assigned.
        side.getClass();

        this.side = side;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KingCount)) return false;
        return this.side == ((KingCount) obj).side;
    }

    @Override
    public final int hashCode() {
        return this.side.hashCode();
    }

    @Override
    public final String toString() {
        return "KingCount(side=" + this.side + ")";
    }
}
