/*
 * Submits the pending move for this game through clock.makeMove, passing two empty strings, and
 * returns its result.
 */
package unnamed

internal suspend fun XiangqiGameViewModel.pendingSubmitCoroutine(pending: PendingMove): Any? {
    return clock.makeMove(this.gameId, pending, "", "")
}
