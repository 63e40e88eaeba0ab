/*
 * Built once when the class loads: KING through PAWN get 1 to 7, in that order, and every other
 * slot stays 0.
 */
package unnamed;

// Maps each piece type's ordinal to its switch case number.
public abstract class PieceSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$PieceType;

    static {
        // Sized to the PieceType constants present at run time, so any constant not listed below
        // reads 0.
        int[] is = new int[PieceType.values().length];
        try {
            // Each store has its own try, so a constant missing at run time (NoSuchFieldError)
            // leaves only its slot at 0 and the others are still filled.
            is[PieceType.KING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PieceType.ADVISOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PieceType.BISHOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PieceType.KNIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[PieceType.ROOK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[PieceType.CANNON.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[PieceType.PAWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PieceType = is;
    }
}
