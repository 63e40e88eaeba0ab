/*
 * Value type that pairs a side with a piece type; equality, hashing and text form are built from
 * both fields.
 */
package unnamed;

/* An invalid square, described by side and piece type. */

public final class InvalidSquare implements Marker6 {
    public final Side side;
    public final PieceType type;

    public InvalidSquare(Side side, PieceType type) {
        // Both arguments are required; getClass() throws NullPointerException on null.
        side.getClass();
        type.getClass();
        this.side = side;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvalidSquare)) {
            return false;
        } else {
            InvalidSquare that = (InvalidSquare) other;
            // Fields are compared with !=, so two instances are equal only when each field holds
            // the very same object.
            if (this.side != that.side) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int sideHash = this.side.hashCode();
        // Order-sensitive mix of side * 31 + type, so swapping the hashes would give a different
        // value.
        return sideHash * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "InvalidSquare(side=" + side + ", type=" + type + ")";
    }
}
