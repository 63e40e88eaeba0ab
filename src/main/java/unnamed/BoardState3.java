/*
 * Holds one chess position as a 64-cell board list plus side to move, a castling-rights string, an
 * en passant target square, the half-move clock and the full-move number, all in final fields.
 * applyMove never edits this state: it works on a new cell list and returns a new BoardState3
 * built through the same constructor, so the 64-cell check runs on every result. Within applyMove
 * the board is edited first (origin cleared, en passant victim removed, castling rook moved, piece
 * placed), then the rights, target square and counters are derived from the move and the old
 * values. copy builds a variant from a bit mask, and equals and hashCode cover all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoardState3 {
    /**
     * Square skipped by a pawn's two-rank push on the previous move, or null when the previous
     * move was anything else.
     */
    public final BoardPoint enPassant;
    /**
     * Starts wherever the caller sets it and grows by one only after a move made while BLACK was
     * to move.
     */
    public final int fullMoveNumber;
    /**
     * Counts moves since the last pawn move or capture; applyMove resets it to 0 on either.
     */
    public final int halfMoveClock;
    /**
     * Board cells indexed as rank * 8 + file, the same arithmetic applyMove uses for rooks and en
     * passant victims; a null entry is an empty square.
     */
    public final List cells;
    public final PlayerSide sideToMove;
    /**
     * Uses the letters K, Q, k and q for the remaining rights, and "-" once applyMove has removed
     * them all.
     */
    public final String castlingRights;

    /**
     * The list is stored as given, and the size check runs only after every field is assigned, so
     * any list whose size is not 64 is rejected with an exception.
     */
    public BoardState3(List list, PlayerSide playerSide, String str, BoardPoint boardPoint, int i, int i2) {
        this.cells = list;
        this.sideToMove = playerSide;
        this.castlingRights = str;
        this.enPassant = boardPoint;
        this.halfMoveClock = i;
        this.fullMoveNumber = i2;
        if (list.size() != 64) {
            MiscHelpers.throwIllegalArgumentMessage("Board must contain exactly 64 cells");
            throw null;
        }
    }

    // Public method to get piece at specific board point
    public final Piece pieceAt(BoardPoint boardPoint) {
        // An off-board point returns null, just like an empty square, so callers cannot tell the
        // two apart from the result.
        return boardPoint.isOnBoard() ? (Piece) this.cells.get(boardPoint.toIndex()) : null;
    }

    // Public method to apply a move to the board state
    public final BoardState3 applyMove(Wrapper move) {

        BoardPoint to = move.to;
        // Every board edit below goes into newCells, which becomes the returned state's board,
        // while this.cells is only read.
        ArrayList newCells = CollectionUtils.toArrayList(this.cells);
        BoardPoint from = move.from;

        // The origin is cleared before anything else, so the later write to the destination is the
        // last word on both squares.
        newCells.set(from.toIndex(), null);

        Piece piece = move.piece;
        PieceType pieceType = piece.type;
        PlayerSide side = piece.color;

        // A pawn that changes file while landing on the en passant square captures a pawn beside
        // its origin. Example: from file 4, rank 4 to file 3, rank 5 removes index 4 * 8 + 3 = 35,
        // the pawn on the mover's origin rank and the destination file.
        if (pieceType == PieceType.PAWN && Objects2.equal(this.enPassant, to) && from.file != to.file) {
            int capturedIndex = from.rank * 8 + to.file;
            newCells.set(capturedIndex, null);
        }

        // A king moving two files is castling, so the rook jumps over it on the same rank. Example
        // on rank 0: kingside moves the rook from index 7 to 5, and queenside moves it from index
        // 0 to 3.
        if (pieceType == PieceType.KING && Math.abs(to.file - from.file) == 2) {

            if (to.file > from.file) {
                int rank = from.rank;
                int rookStart = rank * 8 + 7;
                int rookEnd = rank * 8 + 5;
                Object rook = newCells.get(rookStart);
                newCells.set(rookEnd, rook);
                newCells.set(rookStart, null);
            } else {
                int rank = from.rank;
                int rookStart = rank * 8;
                int rookEnd = rank * 8 + 3;
                Object rook = newCells.get(rookStart);
                newCells.set(rookEnd, rook);
                newCells.set(rookStart, null);
            }
        }

        // Place the piece at destination (promote if necessary)
        int toIndex = to.toIndex();
        PieceType promotionType = move.promotion;
        // A promoted piece keeps the mover's colour. Without a promotion the original Piece object
        // is placed unchanged.
        Piece newPiece = promotionType != null
                ? new Piece(side, promotionType)
                : piece;

        newCells.set(toIndex, newPiece);

        // Update side to move
        PlayerSide nextSide = this.sideToMove.opposite();

        // Update castling rights
        ObjectHolder newCastlingRights = new ObjectHolder();
        // The holder lets removeCastlingRights replace the string, and every removal below reads
        // the result of the one before.
        newCastlingRights.element = this.castlingRights;
        // Works on the mover's colour. A king move drops both of that colour's letters, and
        // leaving or landing on one of its rook home corners drops that corner's letter: file 0
        // for Q/q, file 7 for K/k.
        switch (side) {
            case WHITE:
                if (pieceType == PieceType.KING) {
                    removeCastlingRights(newCastlingRights, 'K', 'Q');
                }
                if (from.equals(new BoardPoint(0, 0)) || to.equals(new BoardPoint(0, 0))) {
                    removeCastlingRights(newCastlingRights, 'Q');
                }
                if (from.equals(new BoardPoint(7, 0)) || to.equals(new BoardPoint(7, 0))) {
                    removeCastlingRights(newCastlingRights, 'K');
                }
                break;
            case BLACK:
                if (pieceType == PieceType.KING) {
                    removeCastlingRights(newCastlingRights, 'k', 'q');
                }
                if (from.equals(new BoardPoint(0, 7)) || to.equals(new BoardPoint(0, 7))) {
                    removeCastlingRights(newCastlingRights, 'q');
                }
                if (from.equals(new BoardPoint(7, 7)) || to.equals(new BoardPoint(7, 7))) {
                    removeCastlingRights(newCastlingRights, 'k');
                }
                break;
            default:
                Unique.throwUnreachable();
                return null;
        }

        // Remove castling rights if a rook is captured on its home square
        if (to.equals(new BoardPoint(0, 0))) {
            removeCastlingRights(newCastlingRights, 'Q');
        }
        if (to.equals(new BoardPoint(7, 0))) {
            removeCastlingRights(newCastlingRights, 'K');
        }
        if (to.equals(new BoardPoint(0, 7))) {
            removeCastlingRights(newCastlingRights, 'q');
        }
        if (to.equals(new BoardPoint(7, 7))) {
            removeCastlingRights(newCastlingRights, 'k');
        }

        // If no castling rights remain, set to "-"
        CharSequence remaining = (CharSequence) newCastlingRights.element;
        // Removing letters from "-" leaves "-" unchanged, and an empty result is turned into "-",
        // so the string is never left empty.
        String castlingResult = (String) (remaining.length() == 0 ? "-" : remaining);

        // Update en passant square
        BoardPoint newEnPassant = null;
        // The target is the square midway between origin and destination on the pawn's file.
        // Example: rank 1 to rank 3 gives (1 + 3) / 2 = 2.
        if (pieceType == PieceType.PAWN && Math.abs(to.rank - from.rank) == 2) {
            int enPassantRank = (from.rank + to.rank) / 2;
            newEnPassant = new BoardPoint(from.file, enPassantRank);
        }

        // Update half move clock (reset on pawn move or capture)
        int newHalfMoveClock = 0;
        // A capture is detected only through move.captured and not by looking at the board, so a
        // capture the move does not report still adds to the clock.
        if (move.captured != null || pieceType == PieceType.PAWN) {
            newHalfMoveClock = 0;
        } else {
            newHalfMoveClock = this.halfMoveClock + 1;
        }

        // Update full move number (increment after Black's move)
        int newFullMoveNumber = this.fullMoveNumber;
        // Checks the side to move in this state, not the moving piece's colour. Example:
        // fullMoveNumber 12 with BLACK to move becomes 13.
        if (this.sideToMove == PlayerSide.BLACK) {
            newFullMoveNumber++;
        }

        return new BoardState3(newCells, nextSide, castlingResult, newEnPassant, newHalfMoveClock, newFullMoveNumber);
    }

    /**
     * Removes the given letters one at a time, and each removal works on the string the previous
     * one produced.
     */
    public static final void removeCastlingRights(ObjectHolder holder, char... chars) {
        for (char c : chars) {
            holder.element = TextUtils2.replace((String) holder.element, String.valueOf(c), "", false);
        }
    }

    // Copy helper: a set mask bit keeps this state's value, a cleared bit takes the argument or default
    public static BoardState3 copy(BoardState3 state, List newBoard, PlayerSide newSideToMove, int mask) {
        // Example: mask 63 (all six bits) rebuilds this state unchanged with a new object, while
        // mask 3 keeps cells and side to move and resets the rest to "-", null, 0 and 1.
        List cells = ((mask & 1) != 0) ? state.cells : newBoard;
        PlayerSide sideToMove = ((mask & 2) != 0) ? state.sideToMove : newSideToMove;
        String castlingRights = ((mask & 4) != 0) ? state.castlingRights : "-";
        BoardPoint enPassant = ((mask & 8) != 0) ? state.enPassant : null;
        int halfMoveClock = ((mask & 16) != 0) ? state.halfMoveClock : 0;
        int fullMoveNumber = ((mask & 32) != 0) ? state.fullMoveNumber : 1;
        return new BoardState3(cells, sideToMove, castlingRights, enPassant, halfMoveClock, fullMoveNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BoardState3)) return false;
        BoardState3 that = (BoardState3) obj;
        // Compares all six fields, which matches the fields hashCode mixes, so equal states hash
        // alike.
        return
                Objects2.equal(cells, that.cells) &&
                        sideToMove == that.sideToMove &&
                        castlingRights.equals(that.castlingRights) &&
                        Objects2.equal(enPassant, that.enPassant) &&
                        halfMoveClock == that.halfMoveClock &&
                        fullMoveNumber == that.fullMoveNumber;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31 in the same order as equals, and a null en
        // passant square counts as 0.
        int result = this.cells.hashCode() * 31;
        result = HashHelpers.hashWithString((this.sideToMove.hashCode() + result) * 31, 31, castlingRights);
        BoardPoint point = this.enPassant;
        result = (result + (point == null ? 0 : point.hashCode())) * 31;
        result = HashHelpers.hashWithInt(halfMoveClock, result, 31);
        return Integer.hashCode(fullMoveNumber) + result;
    }

    @Override
    public final String toString() {
        // The last two counters and the closing parenthesis are appended by
        // ToStringHelpers.appendTwoInts.
        StringBuilder builder = new StringBuilder("BoardState(board=").append(cells).append(", sideToMove=").append(sideToMove)
                .append(", castlingRights=").append(castlingRights).append(", enPassant=").append(enPassant).append(", halfMoveClock=");
        return ToStringHelpers.appendTwoInts(halfMoveClock, fullMoveNumber, ", fullMoveNumber=", ")", builder);
    }
}
