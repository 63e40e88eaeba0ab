/*
 * Immutable value pairing a piece and its square with a second piece and that second piece's
 * square. Equality and hash use all four fields.
 */
package unnamed;

public final class DangerPiece {
    public final Piece piece;
    public final Square square;
    public final Piece attacker;
    public final Square attackerSquare;

    public DangerPiece(Piece piece, Square square, Piece attacker, Square attackerSquare) {
        // All four arguments must be non-null, because getClass() throws NullPointerException
        // otherwise. This lets hashCode call each field directly without null checks.
        piece.getClass();
        square.getClass();
        attacker.getClass();
        attackerSquare.getClass();
        this.piece = piece;
        this.square = square;
        this.attacker = attacker;
        this.attackerSquare = attackerSquare;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DangerPiece)) {
            return false;
        }
        DangerPiece dangerPiece = (DangerPiece) obj;
        if (!Objects2.equal(this.piece, dangerPiece.piece)) {
            return false;
        }
        if (!Objects2.equal(this.square, dangerPiece.square)) {
            return false;
        }
        if (!Objects2.equal(this.attacker, dangerPiece.attacker)) {
            return false;
        }
        if (!Objects2.equal(this.attackerSquare, dangerPiece.attackerSquare)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in order with multiplier 31: ((piece·31 + square)·31 + third field)·31
        // + fourth field, with int overflow wrapping.
        return this.attackerSquare.hashCode() + ((this.attacker.hashCode() + ((this.square.hashCode() + (this.piece.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DangerPiece(piece=" + this.piece + ", square=" + this.square + ", attacker=" + this.attacker + ", attackerSquare=" + this.attackerSquare + ")";
    }
}
