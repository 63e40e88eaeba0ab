/*
 * Table from ChessPiece ordinals to switch case numbers: KING 1, PAWN 2, ADVISOR 3, BISHOP 4, and
 * 0 for any other ordinal.
 */
package unnamed;

public abstract class ChessPieceMap {
    public static final int[] $SwitchMap$unnamed$ChessPiece;

    // Maps enum ordinals to switch case numbers.
    static {
        int[] map = new int[ChessPiece.values().length];
        // Each assignment has its own guard, so a constant missing at run time leaves its slot 0
        // and the rest still fill in.
        try {
            map[ChessPiece.KING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ChessPiece.PAWN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ChessPiece.ADVISOR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ChessPiece.BISHOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ChessPiece = map;
    }
}
