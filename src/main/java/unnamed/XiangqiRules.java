/*
 * Checks a Xiangqi board position and returns a marker for the first problem found, or null when
 * every check passes. The checks run in a fixed order: per-side piece counts, then each piece's
 * square, then the two generals facing each other, then whether the side not to move is in check,
 * and finally whether the side to move has any legal move. The board is a list of 10 rows by 9
 * columns indexed as row * 9 + col, with null for empty cells.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class XiangqiRules {

    /**
     * Advisor squares as (column, rows from the piece's own back rank): the five palace diagonal
     * points. For example, (4, 1) is the palace centre.
     */
    public static final Set advisorPoints;
    /**
     * BISHOP squares in the same coordinates: the seven points an elephant can reach on its own
     * side of the river.
     */
    public static final Set bishopPoints;

    static {
        Set advisors = ArrayUtils.toSet(new Pair2[]{
                new Pair2(3, 0),
                new Pair2(5, 0),
                new Pair2(4, 1),
                new Pair2(3, 2),
                new Pair2(5, 2)});
        advisorPoints = advisors;

        Set bishops = ArrayUtils.toSet(new Pair2[]{
                new Pair2(2, 0),
                new Pair2(6, 0),
                new Pair2(0, 2),
                new Pair2(4, 2),
                new Pair2(8, 2),
                new Pair2(2, 4),
                new Pair2(6, 4)});
        bishopPoints = bishops;
    }

    public static Marker6 checkPosition(BoardState2 position) {
        Side turn = position.sideToMove;
        ArrayList pieces = position.cells;

        // Each side needs exactly one king and no more pieces of a type than the game allows
        EntryList sides = (EntryList) Side.getEntries();
        // Every side goes through the same count checks, and the first failing side returns at
        // once.
        IndexedIterator sideIterator = new IndexedIterator(sides, (byte) 0);
        while (sideIterator.hasNext()) {
            Side side = (Side) sideIterator.next();

            ArrayList filteredPieces = new ArrayList();
            // Filters over a copy of the cell list, in which empty cells appear as nulls and are skipped.
            for (Object element : CollectionUtils.copyOf(pieces)) {
                Piece piece = (Piece) element;
                if (piece != null && piece.side == side) {
                    filteredPieces.add(element);
                }
            }
            int count = 0;
            if (!filteredPieces.isEmpty()) {
                Iterator pieceIterator = filteredPieces.iterator();
                while (pieceIterator.hasNext()) {
                    // The ++count < 0 test fires only on int overflow, and then throws through
                    // ListUtils2.
                    if (((Piece) pieceIterator.next()).type == PieceType.KING && ++count < 0) {
                        ListUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Zero kings and two or more kings both give KingCount for this side, before any
            // per-type limit is checked.
            if (count != 1) {
                return new KingCount(side);
            }

            EntryList pieceTypes = (EntryList) PieceType.getEntries();
            IndexedIterator typeIterator = new IndexedIterator(pieceTypes, (byte) 0);
            while (typeIterator.hasNext()) {
                PieceType pieceType = (PieceType) typeIterator.next();

                int pieceCount = 0;
                if (!filteredPieces.isEmpty()) {
                    Iterator typePieceIterator = filteredPieces.iterator();
                    while (typePieceIterator.hasNext()) {
                        if (((Piece) typePieceIterator.next()).type == pieceType && ++pieceCount < 0) {
                            ListUtils2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The limits are one king, five pawns and two of every other type. For example, a
                // sixth pawn for a side gives TooManyOfType(side, PAWN).
                switch (pieceType) {
                case KING:
                    if (pieceCount > 1) {
                        return new TooManyOfType(side, pieceType);
                    }
                    break;
                case PAWN:
                    if (pieceCount > 5) {
                        return new TooManyOfType(side, pieceType);
                    }
                    break;
                default:
                    if (pieceCount > 2) {
                        return new TooManyOfType(side, pieceType);
                    }
                    break;
                }
            }
        }
        // Scans all 90 cells row by row and returns InvalidSquare for the first piece on a square
        // its type may not occupy.
        for (int row = 0; row < 10; row++) {
            for (int col = 0; col < 9; col++) {
                Piece piece = null;
                if (col >= 0 && col < 9 && row >= 0 && row < 10) {
                    piece = (Piece) pieces.get((row * 9) + col);
                }
                if (piece != null) {
                    PieceType type = piece.type;
                    Side side = piece.side;
                    // Row counted from the piece's own back rank
                    int dist;
                    // Black's back rank is row 0 and the other side's is row 9. For example, a
                    // non-black piece on row 7 has dist 2.
                    if (side == Side.BLACK) {
                        dist = row;
                    } else {
                        dist = 9 - row;
                    }
                    boolean validCell;
                    switch (type) {
                    case ADVISOR: {
                        Pair2 point = new Pair2(col, dist);
                        validCell = advisorPoints.contains(point);
                        break;
                        }
                    case KING: {
                        // A king must stay in the palace: columns 3 to 5 and the first three
                        // ranks. For example, col 4 with dist 0 is valid, while col 6 is not.
                        if (3 <= col && col < 6 && dist >= 0 && dist < 3) {
                            validCell = true;
                        } else {
                            validCell = false;
                        }
                        break;
                        }
                    case BISHOP: {
                        Pair2 point = new Pair2(col, dist);
                        validCell = bishopPoints.contains(point);
                        break;
                        }
                    case PAWN:
                        // Pawns never stand below dist 3. At dist 3 or 4 only even columns are
                        // allowed, and from dist 5 on any column is allowed. For example, (col 1,
                        // dist 3) is invalid and (col 1, dist 5) is valid.
                        if (dist >= 3 && (dist >= 5 || (col % 2) == 0)) {
                            validCell = true;
                        } else {
                            validCell = false;
                        }
                        break;
                    // Every other piece type may stand on any cell.
                    default:
                        validCell = true;
                        break;
                    }
                    if (!validCell) {
                        return new InvalidSquare(side, type);
                    }
                }
            }
        }

        // Reached only once the counts and squares pass; the move-based checks go through
        // BinaryChunkCoder.
        if (BinaryChunkCoder.generalsFacing(position)) {
            return (GeneralsFace.INSTANCE);
        }

        // If the side not to move is in check, its general could be captured at once, so the
        // position is rejected.
        if (BinaryChunkCoder.isInCheck(position, turn.opposite())) {
            return (InCheck.INSTANCE);
        }

        // A side to move with no legal move is also rejected, so a null result means play can
        // continue from this position.
        if (BinaryChunkCoder.legalMoves(position, turn).isEmpty()) {
            return (NoLegalMoves.INSTANCE);
        }

        return null;
    }
}
