/*
 * Holds an editable board position, the position it started from, and undo and redo lists of
 * earlier boards. Each change returns a new draft instead of changing this one. placeAt builds a
 * new board list and hands it to withBoard, which appends the current board to the undo list,
 * resets redo and clears the selected point. isModified compares the working board with the
 * starting one, and snapshot returns a copy of the working board state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoardSetupDraft {
   public final BoardState original;
   public final BoardState boardState;
   public final SliderState selectedPoint;
   public final SetupTool tool;
   public final StoneColor placementSide;
   /**
    * Boards replaced by withBoard; each accepted change adds the board it replaced.
    */
   public final List undoBoards;
   public final List redoBoards;

   public BoardSetupDraft(BoardState initial) {
      // original and boardState start as two copies of the same initial state, each built on its
      // own list from toList. Both history lists start as Brush4.INSTANCE, the same value
      // withBoard uses to reset redo.
      this(
         BoardState.copy(initial, CollectionUtils.toList(initial.board), null, 6),
         BoardState.copy(initial, CollectionUtils.toList(initial.board), null, 6),
         null,
         SetupTool.MOVE,
         null,
         Brush4.INSTANCE,
         Brush4.INSTANCE
      );
   }

   public BoardSetupDraft(BoardState original, BoardState boardState, SliderState selectedPoint, SetupTool tool, StoneColor placementSide, List undoBoards, List redoBoards) {
      this.original = original;
      this.boardState = boardState;
      this.selectedPoint = selectedPoint;
      this.tool = tool;
      this.placementSide = placementSide;
      this.undoBoards = undoBoards;
      this.redoBoards = redoBoards;
   }

   /**
    * Mask bits choose which fields are kept from draft: 2 board, 8 tool, 16 placementSide, 32
    * undo, 64 redo. original always comes from draft, and selectedPoint always comes from the
    * argument. Example: withBoard passes 25 (16 + 8 + 1), so tool and placementSide are kept,
    * while board, undo and redo come from the arguments and selectedPoint becomes null.
    */
   public static BoardSetupDraft copy$default(BoardSetupDraft draft, BoardState boardState, SliderState selectedPoint, SetupTool tool, StoneColor placementSide, List undoBoards, List redoBoards, int mask) {
      BoardState original = draft.original;
      BoardState board = boardState;
      if ((mask & 2) != 0) {
         board = draft.boardState;
      }

      if ((mask & 8) != 0) {
         tool = draft.tool;
      }

      if ((mask & 16) != 0) {
         placementSide = draft.placementSide;
      }

      if ((mask & 32) != 0) {
         undoBoards = draft.undoBoards;
      }

      if ((mask & 64) != 0) {
         redoBoards = draft.redoBoards;
      }

      return new BoardSetupDraft(original, board, selectedPoint, tool, placementSide, undoBoards, redoBoards);
   }

   /**
    * Only the board contents and the side to move count; history, tool and selection do not. A
    * draft whose edits restore the starting board therefore reports false.
    */
   public final boolean isModified() {
      BoardState original = this.original;
      List originalBoard = original.board;
      BoardState current = this.boardState;
      return !Objects2.areEqual(originalBoard, current.board) || original.sideToMove != current.sideToMove;
   }

   /**
    * Copies the working board into a mutable list and overwrites the cell at point.index() with
    * side. The result goes through withBoard, so the edit enters the undo history.
    */
   public final BoardSetupDraft placeAt(SliderState point, StoneColor side) {
      BoardState current = this.boardState;
      ArrayList board = CollectionUtils.toMutableList(current.board);
      board.set(point.index(), side);
      return this.withBoard(BoardState.copy(current, CollectionUtils.toList(board), null, 6));
   }

   public final BoardSetupDraft withBoard(BoardState board) {
      // An unchanged board returns this same draft. Placing an identical stone again therefore
      // adds no undo entry and keeps redo.
      if (board.equals(this.boardState)) {
         return this;
      } else {
         BoardState current = this.boardState;
         List undo = this.undoBoards;
         Brush4 emptyRedo = Brush4.INSTANCE;
         return copy$default(this, board, null, null, null, CollectionUtils.plus(undo, current), emptyRedo, 25);
      }
   }

   /**
    * Returns a copy of the working state built on a fresh list of its board.
    */
   public final BoardState snapshot() {
      BoardState current = this.boardState;
      return BoardState.copy(current, CollectionUtils.toList(current.board), null, 2);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoardSetupDraft)) {
         return false;
      } else {
         BoardSetupDraft draft = (BoardSetupDraft)other;
         if (!Objects2.areEqual(this.original, draft.original)) {
            return false;
         } else if (!Objects2.areEqual(this.boardState, draft.boardState)) {
            return false;
         } else if (!Objects2.areEqual(this.selectedPoint, draft.selectedPoint)) {
            return false;
         } else if (this.tool != draft.tool) {
            return false;
         } else if (this.placementSide != draft.placementSide) {
            return false;
         } else if (!Objects2.areEqual(this.undoBoards, draft.undoBoards)) {
            return false;
         } else {
            return Objects2.areEqual(this.redoBoards, draft.redoBoards);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.original.hashCode() * 31;
      hash = (this.boardState.hashCode() + hash) * 31;
      SliderState point = this.selectedPoint;
      hash = (hash + (point == null ? 0 : point.hashCode())) * 31;
      hash = (this.tool.hashCode() + hash) * 31;
      StoneColor side = this.placementSide;
      hash = HashUtils.addListHash((hash + (side != null ? side.hashCode() : 0)) * 31, 31, this.undoBoards);
      return this.redoBoards.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BoardSetupDraft(original=");
      builder.append(this.original);
      builder.append(", boardState=");
      builder.append(this.boardState);
      builder.append(", selectedPoint=");
      builder.append(this.selectedPoint);
      builder.append(", tool=");
      builder.append(this.tool);
      builder.append(", placementSide=");
      builder.append(this.placementSide);
      builder.append(", undoBoards=");
      builder.append(this.undoBoards);
      builder.append(", redoBoards=");
      return ModifierHelpers.finishWith(builder, this.redoBoards, ")");
   }
}
