/*
 * Material values and English names for xiangqi pieces. The value table has no king, so
 * getPieceValue falls back to 100.0 for it and formatPieceValue shows "?". describePiece joins the
 * side and piece names, so a red knight becomes "Red horse".
 */
package unnamed;

import java.util.Map;

public abstract class PieceValues{

    /**
     * The rook ranks highest at 9 and the pawn lowest at 1, and bishop and advisor tie at 2.
     */
    public static final Map<ChessPieceType, Double> pieceValues =
            MapUtils.mapOfPairs(
                    new Pair<>(ChessPieceType.ROOK,    9.0),
                    new Pair<>(ChessPieceType.CANNON,  4.5),
                    new Pair<>(ChessPieceType.KNIGHT,  4.0),
                    new Pair<>(ChessPieceType.BISHOP,  2.0),
                    new Pair<>(ChessPieceType.ADVISOR, 2.0),
                    new Pair<>(ChessPieceType.PAWN,    1.0)
            );

    public static final String describePiece(Piece piece) {
        Side side = piece.side;
        // Any side other than RED is named Black.
        String sideZh = side == Side.RED ? "Red" : "Black";
        ChessPieceType type = piece.type;
        String typeZh = pieceName(type);
        String concat = ModifierHelpers.concatThree(sideZh, " ", typeZh);
        return concat;
    }

    public static final String pieceName(ChessPieceType type) {
        switch (type) {
            case KING:
                return "general";
            case ADVISOR:
                return "advisor";
            case BISHOP:
                return "elephant";
            case KNIGHT:
                return "horse";
            case ROOK:
                return "chariot";
            case CANNON:
                return "cannon";
            case PAWN:
                return "soldier";
            default:
                // Reached only by a type outside the seven listed.
                ErrorThrowers.throwUnreachable();
                return null;
        }
    }

    public static final double getPieceValue(ChessPieceType type)
    {
        Double value = pieceValues.get(type);
        if (value != null) {
            return value;
        }
        // Types missing from the table, the king among them, get 100.0, above any listed value.
        return 100.0;
    }

    public static final String formatPieceValue(ChessPieceType type)
    {
        Double value = pieceValues.get(type);
        if (value != null) {
            double v = value;
            // Whole values print without a decimal part, so 9.0 gives "9" while 4.5 stays "4.5".
            if (v % 1.0 == 0.0) {
                return String.valueOf((int)v);
            } else {
                return String.valueOf(v);
            }
        } else {
            return "?";
        }
    }

}
