/*
 * Immutable snapshot of a 90-cell board, with the side to move and two move counters. applyMove
 * builds the next snapshot from a copied cell list and leaves this one unchanged. copy$default
 * rebuilds a state from the fields it selects. equals, hashCode and toString cover all four
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class BoardState2 {
   /**
    * Holds one entry per square, null where a square is empty. The constructor keeps the given
    * list reference, so that list must not be changed after it is passed in.
    */
   public final ArrayList cells;
   public final Side sideToMove;
   public final int halfMoveClock;
   public final int fullMoveNumber;

   public BoardState2(ArrayList cells, Side sideToMove, int halfMoveClock, int fullMoveNumber) {
      this.cells = cells;
      this.sideToMove = sideToMove;
      this.halfMoveClock = halfMoveClock;
      this.fullMoveNumber = fullMoveNumber;
      // The size check runs after the fields are assigned. If Failures.illegalArgument returns,
      // throw null raises a NullPointerException instead.
      if(this.cells.size() != 90) {
         Failures.illegalArgument("Board must contain exactly 90 cells");
         throw null;
      }
   }

   // Bits of mask select which values are taken from state; unselected counters become 0 and 1.
   public static BoardState2 copy$default(BoardState2 state, ArrayList cells, Side sideToMove, int mask) {
      // Example: mask 3 takes cells and side from state and ignores the passed values, and the
      // result has halfMoveClock 0 and fullMoveNumber 1. Mask 0 uses the passed cells and side.
      if((mask & 1) != 0) {
         cells = state.cells;
      }
      if((mask & 2) != 0) {
         sideToMove = state.sideToMove;
      }
      int halfMoveClock = (mask & 4) != 0 ? state.halfMoveClock : 0;
      int fullMoveNumber = (mask & 8) != 0 ? state.fullMoveNumber : 1;
      return new BoardState2(cells, sideToMove, halfMoveClock, fullMoveNumber);
   }

   public final Piece pieceAt(Square square) {
      // Off-board squares return null without reading the list, so index() is only used for
      // squares on the board.
      return !square.isOnBoard()?null:(Piece)this.cells.get(square.index());
   }

   public final BoardState2 applyMove(Move move) {
      ArrayList cells = new ArrayList(this.cells);
      // from is cleared before to is set, so if from equals to the piece stays on that square.
      cells.set(move.from.index(), null);
      cells.set(move.to.index(), move.piece);
      Side nextSide = this.sideToMove.opposite();
      int halfMoveClock = this.halfMoveClock + 1;
      // Any capture or pawn move resets the clock to 0. Otherwise it grows by one, for example
      // from 5 to 6.
      if(move.capture != null || move.piece.type == PieceType.PAWN) {
         halfMoveClock = 0;
      }

      int fullMoveNumber = this.fullMoveNumber;
      // The full move number grows only after Black moves: 12 with Black to move becomes 13, and
      // with any other side it stays 12.
      if(this.sideToMove == Side.BLACK) {
         ++fullMoveNumber;
      }

      return new BoardState2(cells, nextSide, halfMoveClock, fullMoveNumber);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof BoardState2) {
            BoardState2 state = (BoardState2)other;
            if(this.cells.equals(state.cells) && this.sideToMove == state.sideToMove
                    && this.halfMoveClock == state.halfMoveClock && this.fullMoveNumber == state.fullMoveNumber) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Fields are combined in declaration order with multiplier 31, matching the fields that
      // equals compares.
      int result = this.cells.hashCode() * 31;
      result = (this.sideToMove.hashCode() + result) * 31;
      result = HashUtils.addHash(this.halfMoveClock, result, 31);
      return Integer.hashCode(this.fullMoveNumber) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BoardState(board=").append(this.cells).append(", sideToMove=").append(this.sideToMove)
              .append(", halfMoveClock=");
      return TextBuilders.appendPair(this.halfMoveClock, this.fullMoveNumber, ", fullMoveNumber=", ")", builder);
   }
}
