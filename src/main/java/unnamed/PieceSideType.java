/*
 * Value object pairing a side with a piece type; equality compares both fields with == and
 * hashCode is 31 times the side hash plus the type hash.
 */
package unnamed;

/** Reports too many pieces of one type for a side. */
public final class PieceSideType implements Marker6 {
    public final Side side;
    public final PieceType type;

    public PieceSideType(Side side, PieceType type) {
        // A null side throws here, at construction.
        side.getClass();
        this.side = side;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PieceSideType) {
                PieceSideType that = (PieceSideType) other;
                if (side == that.side && type == that.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = side.hashCode() * 31;
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TooManyPieces(side=" + side + ", type=" + type + ")";
    }
}
