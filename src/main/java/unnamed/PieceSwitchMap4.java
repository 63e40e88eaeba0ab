/*
 * Lookup table from Piece ordinals to the case numbers 1 to 6, used for switching over Piece
 * values.
 */
package unnamed;

public abstract class PieceSwitchMap4 {

    /**
     * Sized to the number of Piece constants. Any ordinal not assigned below keeps the value 0.
     */
    public static final int[] MAP = new int[Piece.values().length];

    static {
        // Each entry is guarded on its own, so a constant missing at run time leaves only its slot
        // at 0.
        try {
            MAP[Piece.KING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) { }
        try {
            MAP[Piece.QUEEN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) { }
        try {
            MAP[Piece.ROOK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) { }
        try {
            MAP[Piece.BISHOP.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) { }
        try {
            MAP[Piece.KNIGHT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) { }
        try {
            MAP[Piece.PAWN.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) { }
    }
}
