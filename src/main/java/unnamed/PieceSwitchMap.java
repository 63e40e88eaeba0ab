/*
 * Maps each Piece ordinal to a fixed case number, from 1 for PAWN to 6 for KING, built once when
 * the class loads.
 */
package unnamed;

public abstract class PieceSwitchMap {
    public static final int[] $SwitchMap$unnamed$Piece;

    static {
        int[] iArr = new int[Piece.values().length];
        // Each entry sits in its own try so a constant missing at runtime leaves its slot at 0
        // without stopping the others.
        try {
            iArr[Piece.PAWN.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Piece.KNIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Piece.BISHOP.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[Piece.ROOK.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[Piece.QUEEN.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[Piece.KING.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$unnamed$Piece = iArr;
    }
}
