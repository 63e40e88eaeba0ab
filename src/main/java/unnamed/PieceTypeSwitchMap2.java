/*
 * Table that maps each PieceType ordinal to a case number from 1 to 7 for switches over piece
 * types, in the order KING, ADVISOR, BISHOP, KNIGHT, ROOK, CANNON, PAWN. Ordinals not listed here
 * stay 0. Each write ignores NoSuchFieldError, so if a constant is missing at runtime, the table
 * is still filled for the others.
 */
package unnamed;

public abstract class PieceTypeSwitchMap2
{
    public static final int[] PieceTypes;

    static {
        // Sized from values().length so that every ordinal is a valid index.
        PieceTypes = new int[PieceType.values().length];
        try {
            PieceTypeSwitchMap2.PieceTypes[PieceType.KING.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            PieceTypeSwitchMap2.PieceTypes[PieceType.ADVISOR.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            PieceTypeSwitchMap2.PieceTypes[PieceType.BISHOP.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
        try {
            PieceTypeSwitchMap2.PieceTypes[PieceType.KNIGHT.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError4) {}
        try {
            PieceTypeSwitchMap2.PieceTypes[PieceType.ROOK.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError5) {}
        try {
            PieceTypeSwitchMap2.PieceTypes[PieceType.CANNON.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError6) {}
        try {
            PieceTypeSwitchMap2.PieceTypes[PieceType.PAWN.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError7) {}
    }
}
