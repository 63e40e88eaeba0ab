/*
 * Two lookup tables that turn PieceColor and ChessPieceType ordinals into dense case numbers: RED
 * 1, BLACK 2, and KING through PAWN numbered 1 to 7 in listed order.
 */
package unnamed;

public abstract class PieceSwitchMaps {
    public static final int[] $SwitchMap$unnamed$PieceColor;
    public static final int[] $SwitchMap$unnamed$ChessPieceType;

    static {
        int[] firstMapping = new int[PieceColor.values().length];
        // A constant absent at run time leaves its slot at 0, which matches no case number.
        try { firstMapping[PieceColor.RED.ordinal()] = 1; } catch (NoSuchFieldError e) {;}
		try { firstMapping[PieceColor.BLACK.ordinal()] = 2; } catch (NoSuchFieldError e) {;}
        $SwitchMap$unnamed$PieceColor = firstMapping;

        int[] secondMapping = new int[ChessPieceType.values().length];
        // Example: ROOK's ordinal slot holds 5 and CANNON's holds 6, whatever positions those
        // constants have in the enum.
        try { secondMapping[ChessPieceType.KING.ordinal()] = 1; } catch (NoSuchFieldError e) {;}
		try { secondMapping[ChessPieceType.ADVISOR.ordinal()] = 2; } catch (NoSuchFieldError e) {;}
		try { secondMapping[ChessPieceType.BISHOP.ordinal()] = 3; } catch (NoSuchFieldError e) {;}
		try { secondMapping[ChessPieceType.KNIGHT.ordinal()] = 4; } catch (NoSuchFieldError e) {;}
		try { secondMapping[ChessPieceType.ROOK.ordinal()] = 5; } catch (NoSuchFieldError e) {;}
		try { secondMapping[ChessPieceType.CANNON.ordinal()] = 6; } catch (NoSuchFieldError e) {;}
		try { secondMapping[ChessPieceType.PAWN.ordinal()] = 7; } catch (NoSuchFieldError e) {;}
        $SwitchMap$unnamed$ChessPieceType = secondMapping;
    }
}
