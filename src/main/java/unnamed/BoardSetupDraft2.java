/*
 * Holds one immutable step of a board-setup editor: the starting board, the current board, the
 * selection, the active tool, the piece to place, and stacks of earlier and undone boards. Edits
 * never mutate anything. movePiece and placePiece build a fresh cell list and pass the new state
 * to withBoardState, which records the replaced board for undo and resets redo. isBoardChanged
 * compares the current board's cells and side to move against the starting board.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoardSetupDraft2 {
    public final BoardState2 original;
    public final BoardState2 boardState;
    public final BoardPoint selectedPoint;
    public final CanvasTool tool;
    public final Piece placementPiece;
    /**
     * Earlier boards, one per accepted edit; withBoardState adds the replaced board here through
     * CollectionUtils.appendElement.
     */
    public final List<BoardState2> undoBoards;
    /**
     * Set back to Brush4.INSTANCE, the value the one-argument constructor starts both stacks with,
     * whenever withBoardState records a new edit.
     */
    public final List<BoardState2> redoBoards;

    public BoardSetupDraft2(BoardState2 initial) {
        // A new session starts with the initial board as both original and current, no selection,
        // the MOVE tool and no placement piece.
        this(initial, initial, null, CanvasTool.MOVE, null, Brush4.INSTANCE, Brush4.INSTANCE);
    }

    public BoardSetupDraft2(BoardState2 original, BoardState2 boardState, BoardPoint selectedPoint, CanvasTool tool, Piece placementPiece, List<BoardState2> undoBoards, List<BoardState2> redoBoards) {
        super();
        this.original = original;
        this.boardState = boardState;
        this.selectedPoint = selectedPoint;
        this.tool = tool;
        this.placementPiece = placementPiece;
        this.undoBoards = undoBoards;
        this.redoBoards = redoBoards;
    }

    // Fields whose bit is set in mask are taken from draft; original is always kept
    // and selectedPoint is always the given one.
    public static BoardSetupDraft2 copy(BoardSetupDraft2 draft, BoardState2 boardState, BoardPoint selectedPoint, CanvasTool tool, Piece placementPiece, List<BoardState2> undoBoards, List<BoardState2> redoBoards, int mask) {
        // Example: mask 123 takes board, tool, piece and both stacks from draft, so only the
        // selection changes to the given value.
        BoardState2 original = draft.original;
        if ((mask & 2) != 0) {
            boardState = draft.boardState;
        }
        if ((mask & 8) != 0) {
            tool = draft.tool;
        }
        if ((mask & 0x10) != 0) {
            placementPiece = draft.placementPiece;
        }
        if ((mask & 0x20) != 0) {
            undoBoards = draft.undoBoards;
        }
        if ((mask & 0x40) != 0) {
            redoBoards = draft.redoBoards;
        }
        return new BoardSetupDraft2(original, boardState, selectedPoint, tool, placementPiece, undoBoards, redoBoards);
    }

    public final boolean isBoardChanged() {
        // Only cells and side to move count as a change here; withBoardState instead compares
        // whole states with equals.
        return !original.cells.equals(boardState.cells) || original.sideToMove != boardState.sideToMove;
    }

    public final BoardSetupDraft2 movePiece(BoardPoint from, BoardPoint to) {
        // Both squares must be on the board and the source square must hold a piece; otherwise
        // Failures.illegalArgument is called with a message.
        if (from.isOnBoard() && to.isOnBoard()) {
            BoardState2 state = boardState;
            Piece piece = state.pieceAt(from);
            if (piece == null) {
                Failures.illegalArgument("Required value was null.");
                return null;
            }
            // Moving a piece onto its own square leaves the board and history untouched but clears
            // the selection, because selectedPoint is passed as null.
            if (from.equals(to)) return copy(this, null, null, null, null, null, null, 123);

            // The cells are copied so the old state stays intact on the undo stack; any piece
            // already on the target square is overwritten.
            List<Piece> updated = new ArrayList<>(state.cells);
            updated.set(from.toIndex(), null);
            updated.set(to.toIndex(), piece);

            return withBoardState(BoardState2.copy(state, updated, null, 14));
        }
        Failures.illegalArgument("Failed requirement.");
        return null;
    }

    public final BoardSetupDraft2 placePiece(BoardPoint point, Piece piece) {
        BoardState2 state = boardState;
        List<Piece> updated = new ArrayList<>(state.cells);
        // There is no on-board check here; point.toIndex() must fall inside the cell list, or set
        // throws IndexOutOfBoundsException.
        updated.set(point.toIndex(), piece);
        return withBoardState(BoardState2.copy(state, updated, null, 14));
    }

    public final BoardSetupDraft2 withBoardState(BoardState2 newState) {
        BoardState2 current = boardState;
        // An edit that yields an equal board returns this same draft, so it adds no undo entry and
        // keeps redo as it is.
        if (newState.equals(current)) {
            return this;
        }
        // Mask 25 keeps tool and placement piece from this draft, takes board and stacks from the
        // arguments, and clears the selection because null is passed for it.
        return copy(this, newState, null, null, null, CollectionUtils.appendElement(undoBoards, current), (List) Brush4.INSTANCE, 25);
    }

    public final BoardState2 boardSnapshot() {
        // Builds a state from the current board through BoardState2.copy with mask 3, leaving this
        // draft unchanged.
        return BoardState2.copy(boardState, null, null, 3);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoardSetupDraft2)) {
            return false;
        }
        BoardSetupDraft2 other = (BoardSetupDraft2) o;
        if (!Objects2.isEqual(original, other.original)) {
            return false;
        }
        if (!Objects2.isEqual(boardState, other.boardState)) {
            return false;
        }
        if (!Objects2.isEqual(selectedPoint, other.selectedPoint)) {
            return false;
        }
        if (tool != other.tool) {
            return false;
        }
        if (!Objects2.isEqual(placementPiece, other.placementPiece)) {
            return false;
        }
        if (!Objects2.isEqual(undoBoards, other.undoBoards)) {
            return false;
        }
        if (!Objects2.isEqual(redoBoards, other.redoBoards)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = original.hashCode();
        result = result * 31 + boardState.hashCode();
        result = result * 31 + (selectedPoint != null ? selectedPoint.hashCode() : 0);
        result = result * 31 + tool.hashCode();
        result = result * 31 + (placementPiece != null ? placementPiece.hashCode() : 0);
        result = HashUtils.hashList(result * 31, 31, undoBoards);
        result = result + redoBoards.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BoardSetupDraft(original=");
        sb.append(original);
        sb.append(", boardState=");
        sb.append(boardState);
        sb.append(", selectedPoint=");
        sb.append(selectedPoint);
        sb.append(", tool=");
        sb.append(tool);
        sb.append(", placementPiece=");
        sb.append(placementPiece);
        sb.append(", undoBoards=");
        sb.append(undoBoards);
        sb.append(", redoBoards=");
        return ModifierHelpers.appendList(sb, redoBoards, ")");
    }
}
