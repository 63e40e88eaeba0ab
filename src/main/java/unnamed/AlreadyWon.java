/*
 * Value object recording a winning StoneColor. Two instances are equal, and hash alike, exactly
 * when their side is the same constant.
 */
package unnamed;

public final class AlreadyWon implements EmptyMarker6 {
    public final StoneColor side;

    public AlreadyWon(StoneColor stoneColor) {
        this.side = stoneColor;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AlreadyWon) && this.side == ((AlreadyWon) obj).side;
        }
        return true;
    }

    public final int hashCode() {
        return this.side.hashCode();
    }

    public final String toString() {
        return "AlreadyWon(side=" + this.side + ")";
    }
}
