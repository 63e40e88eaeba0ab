/*
 * Tells whether two game states match on position, side to move, status, move counters, last move,
 * selection, check square and promotion. It does so only while the status is PLAYING or CHECK. A
 * null other state, or any other status, gives false.
 */
package unnamed;

public final class PlaybackEquality {
    public static boolean isSameState(GameState state, GameState other) {
        // state must be non-null. Only other may be null.
        state.getClass();
        if (other == null) {
            return false;
        }
        GameStatus3 status3 = other.status;
        return Objects2.areEqual(other.position, state.position) && other.sideToMove == state.sideToMove && status3 == state.status && ArrayUtils.setOf(new GameStatus3[]{GameStatus3.PLAYING, GameStatus3.CHECK}).contains(status3) && other.moveCount == state.moveCount && other.halfMoveClock == state.halfMoveClock && other.fullMoveNumber == state.fullMoveNumber && Objects2.areEqual(other.lastMove, state.lastMove) && Objects2.areEqual(other.selectedSquare, state.selectedSquare) && Objects2.areEqual(other.checkSquare, state.checkSquare) && Objects2.areEqual(other.promotion, state.promotion);
    }
}
