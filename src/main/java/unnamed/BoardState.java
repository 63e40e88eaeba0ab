/*
 * Immutable snapshot of a 225-cell board of StoneColor entries, the side to move and a move
 * counter. A null cell counts as empty. applyMove derives the next state by writing one stone,
 * flipping the side and adding one to the counter. copy uses a bit mask to choose which fields
 * come from an existing state.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class BoardState {
    public final List board;
    public final StoneColor sideToMove;
    public final int moveNumber;

    public BoardState(List list, StoneColor StoneColor, int i) {
        // These getClass calls throw NullPointerException on a null list or color before anything
        // is stored.
        list.getClass();
        StoneColor.getClass();
        this.board = list;
        this.sideToMove = StoneColor;
        this.moveNumber = i;
        if (this.board.size() == 225) {
            return;
        }
        // Construction never completes for any other size, so every instance that exists holds
        // exactly 225 cells.
        MiscHelpers.throwIllegalArgumentMessage("Board must contain exactly 225 cells");
        throw null;
    }

    public static BoardState of(List list, StoneColor StoneColor, int i) {
        list.getClass();
        StoneColor.getClass();
        return new BoardState(list, StoneColor, i);
    }

    public static BoardState copy(BoardState BoardState, List list, StoneColor StoneColor, int i) {
        // Bit 1 takes the source board and bit 2 its side to move; when a bit is clear, the
        // argument passed in is used as given. For example, mask 3 keeps the board and side but
        // resets the move number to 1.
        if ((i & 1) != 0) {
            list = BoardState.board;
        }
        if ((i & 2) != 0) {
            StoneColor = BoardState.sideToMove;
        }
        // without bit 4 the move number starts over at 1
        int moveNumber = (i & 4) != 0 ? BoardState.moveNumber : 1;
        BoardState.getClass();
        return of(list, StoneColor, moveNumber);
    }

    public final boolean isFull() {
        List list = this.board;
        if (list != null && list.isEmpty()) {
            return true;
        }
        // Any null cell makes the board not full; it is full only when all 225 cells are non-null.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((StoneColor) it.next()) == null) {
                return false;
            }
        }
        return true;
    }

    public final StoneColor getCell(SliderState SliderState) {
        SliderState.getClass();
        // An off-board position returns null, the same result as an empty on-board cell, so the
        // result alone cannot tell the two apart.
        if (SliderState.isOnBoard()) {
            return (StoneColor) this.board.get(SliderState.index());
        }
        return null;
    }

    public final BoardState applyMove(Move2 move) {
        move.getClass();
        // The stone is written into the list returned by toMutableList, never into this.board
        // directly.
        List listW1 = CollectionUtils.toMutableList(this.board);
        listW1.set(move.position.index(), move.stone);
        // The side flips and the counter rises by one whichever stone was placed; move.stone is
        // not checked against sideToMove.
        return of(listW1, this.sideToMove.opposite(), this.moveNumber + 1);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardState)) {
            return false;
        }
        BoardState BoardState = (BoardState) obj;
        return Objects2.areEqual(this.board, BoardState.board) && this.sideToMove == BoardState.sideToMove && this.moveNumber == BoardState.moveNumber;
    }

    public int hashCode() {
        // Combines board, side and move number with multiplier 31, using the same three fields
        // that equals compares.
        int i = this.board.hashCode() * 31;
        int i1 = (this.sideToMove.hashCode() + i) * 31;
        return Integer.hashCode(this.moveNumber) + i1;
    }

    public String toString() {
        StringBuilder sbB = new StringBuilder("BoardState(board=");
        sbB.append(this.board);
        sbB.append(", sideToMove=");
        sbB.append(this.sideToMove);
        sbB.append(", moveNumber=");
        return StringBuilderUtils.appendIntAndEnd(sbB, this.moveNumber, ")");
    }
}
