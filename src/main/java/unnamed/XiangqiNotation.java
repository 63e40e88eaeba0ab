/*
 * Writes a Xiangqi move in traditional Chinese notation. describeMove finds same-side pieces of
 * the moving type on the moving piece's x line to choose an order prefix, then builds the
 * piece-and-column base. It adds advance, retreat or sideways, followed by a number. numeralOf
 * turns 1 to 9 into Chinese numerals with a decimal fallback, and pieceName gives each side's
 * character for each piece type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class XiangqiNotation {
    public static final List CHINESE_NUMERALS = qj6.O(new String[]{"一", "二", "三", "四", "五", "六", "七", "八", "九"});

    public static String describeMove(Move move, BoardState2 boardState) {
        Position to = move.to;
        boardState.getClass();
        Piece moving = move.piece;
        Side side = moving.side;
        PieceType type = moving.type;
        Position from = move.from;
        int rowIdx = from.x;
        int fileIdx = from.y;
        int fromX = from.x;
        qyf range = dvg.k0(0, 10);
        // Collects one square on the moving piece's x for each value of the range, then keeps
        // those holding a piece of the same side and type.
        ArrayList positions = new ArrayList(i07.Z(range, 10));
        Iterator it = range.iterator();
        while (((ryf) it).d) {
            positions.add(new Position(rowIdx, ((iyf) it).nextInt()));
        }

        ArrayList sameTypePositions = new ArrayList();
        for (Object element : positions) {
            Piece occupant = boardState.pieceAt((Position) element);
            if ((occupant != null ? occupant.side : null) == side && occupant.type == type) {
                sameTypePositions.add(element);
            }
        }

        // pieces of the same kind on one line are told apart by their order along it
        String prefix = null;
        if (sameTypePositions.size() >= 2) {
            List ordered = side == Side.RED ? h07.k1(sameTypePositions, new RedPositionComparator((byte) 29)) : h07.k1(sameTypePositions, new Comparators((byte) 0));
            Iterator orderedIt = ordered.iterator();
            boolean found = false;
            int index = 0;
            while (orderedIt.hasNext()) {
                if (e2g.r(orderedIt.next(), from)) {
                    found = true;
                    break;
                }

                ++index;
            }
            // An origin missing from the list leaves index at -1, so no prefix is set.
            if (!found) {
                index = -1;
            }

            if (index >= 0) {
                // Four or more pawns take a numeral by their order; for example, index 4 gives 五.
                // Two pieces take 前 or 后 (front, rear), and three take 前, 中, 后. Four or more
                // non-pawns get no prefix.
                if (type == PieceType.PAWN && ordered.size() >= 4) {
                    prefix = (String) h07.A0(index, XiangqiNotation.CHINESE_NUMERALS);
                    if (prefix == null) {
                        prefix = numeralOf(index + 1);
                    }
                } else if (ordered.size() == 2) {
                    prefix = index == 0 ? "前" : "后";
                } else if (ordered.size() == 3) {
                    prefix = index == 0 ? "前" : (index == 1 ? "中" : "后");
                }
            }
        }
        // Red columns count from the other edge. For example, red at x 2 gives 9 - 2 = 7, so 七,
        // while black at x 2 gives 3, so 三. With a prefix, such as 前 plus 车, the column is left
        // out.
        String base = (prefix != null) ? prefix.concat(pieceName(moving)) : ModifierHelpers.concatStrings(pieceName(moving), numeralOf(side == Side.RED ? (9 - fromX) : fromX + 1));
        int toX = to.x;
        int toY = to.y;
        // Moving along the same x, or any knight, bishop or advisor move, is an advance or
        // retreat; any other change of x is a sideways move, "平".
        if (fromX == toX || type == PieceType.KNIGHT || type == PieceType.BISHOP || type == PieceType.ADVISOR) {
            String direction;
            switch (side) {
                case RED:
                    // Red advances toward smaller y and black toward larger y; an unchanged y
                    // counts as retreat (退) for both.
                    direction = toY < fileIdx ? "进" : "退";
                    break;
                case BLACK:
                    direction = toY > fileIdx ? "进" : "退";
                    break;
                default:
                    ErrorThrowers.throwUnreachable();
                    return null;
            }
            String target;
            // Straight movers name the distance in steps; for example, three rows gives 三. Knight,
            // bishop and advisor name the destination column instead, numbered as in the base.
            if (type != PieceType.KNIGHT && type != PieceType.BISHOP && type != PieceType.ADVISOR) {
                target = numeralOf(Math.abs(toY - fileIdx));
            } else {
                target = numeralOf(moving.side == Side.RED ? (9 - to.x) : to.x + 1);
            }
            return ModifierHelpers.concatThreeStrings(base, direction, target);
        }
        // Sideways moves name the destination column; for example, red at x 4 gives 五.
        return ModifierHelpers.concatThreeStrings(base, "平", numeralOf(moving.side == Side.RED ? (9 - toX) : toX + 1));
    }

    public static String numeralOf(int number) {
        // Looks up index number - 1 in the nine numerals; when A0 yields null, the decimal digits
        // are used instead.
        String numeral = (String) h07.A0(number - 1, XiangqiNotation.CHINESE_NUMERALS);
        return numeral != null ? numeral : String.valueOf(number);
    }

    public static String pieceName(Piece piece) {
        Side side = piece.side;
        PieceType type = piece.type;
        // Knight, rook and cannon share a character across sides, while king, advisor, bishop and
        // pawn differ. Any unmatched side or type reaches throwUnreachable.
        switch (side) {
            case RED:
                switch (type) {
                    case KING:
                        return "帅";
                    case ADVISOR:
                        return "仕";
                    case BISHOP:
                        return "相";
                    case KNIGHT:
                        return "马";
                    case ROOK:
                        return "车";
                    case CANNON:
                        return "炮";
                    case PAWN:
                        return "兵";
                }
                break;
            case BLACK:
                switch (type) {
                    case KING:
                        return "将";
                    case ADVISOR:
                        return "士";
                    case BISHOP:
                        return "象";
                    case KNIGHT:
                        return "马";
                    case ROOK:
                        return "车";
                    case CANNON:
                        return "炮";
                    case PAWN:
                        return "卒";
                }
                break;

        }
        ErrorThrowers.throwUnreachable();
        return null;
    }
}
