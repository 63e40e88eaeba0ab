/*
 * Lookup table from PieceType ordinals to labels 1–7, read by switch statements over piece types.
 */
package unnamed;

// Maps enum ordinals to switch labels; constants missing at runtime are skipped.
public abstract class PieceTypeSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$PieceType;

    static {
        // Sized from the runtime count of constants. A slot not assigned below stays 0, which
        // matches no label; KNIGHT's slot holds 4.
        int[] ordinals = new int[PieceType.values().length];
        try {
            ordinals[PieceType.KING.ordinal()] = 1;
        }
        catch (NoSuchFieldError fieldException) {
        }
        try {
            ordinals[PieceType.ADVISOR.ordinal()] = 2;
        }
        catch (NoSuchFieldError fieldException) {
        }
        try {
            ordinals[PieceType.BISHOP.ordinal()] = 3;
        }
        catch (NoSuchFieldError fieldException) {
        }
        try {
            ordinals[PieceType.KNIGHT.ordinal()] = 4;
        }
        catch (NoSuchFieldError fieldException) {
        }
        try {
            ordinals[PieceType.ROOK.ordinal()] = 5;
        }
        catch (NoSuchFieldError fieldException) {
        }
        try {
            ordinals[PieceType.CANNON.ordinal()] = 6;
        }
        catch (NoSuchFieldError fieldException) {
        }
        try {
            ordinals[PieceType.PAWN.ordinal()] = 7;
        }
        catch (NoSuchFieldError fieldException) {
        }
        // Published only after every try block has run, so readers of the static field see the
        // filled table.
        $SwitchMap$unnamed$PieceType = ordinals;
    }
}
