/*
 * Maps each PieceKind ordinal to a fixed case number, from PAWN 1 through KING 6, so switches on
 * piece kind do not depend on declaration order; ordinals not listed stay 0.
 */
package unnamed;

public abstract class PieceKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$PieceKind;

    static {
        int[] map = new int[PieceKind.values().length];
        // A constant absent from PieceKind at run time leaves its slot at 0 instead of failing
        // class initialization.
        try {
            map[PieceKind.PAWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PieceKind.KNIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PieceKind.BISHOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PieceKind.ROOK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PieceKind.QUEEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PieceKind.KING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$PieceKind = map;
    }
}
