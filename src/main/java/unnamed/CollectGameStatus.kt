/*
 * Emits a session's status updates, or only WaitingForPlayer when there is no session.
 */
package unnamed

internal suspend fun FlowCollector3.collectGameStatus(session: GomokuOnlineSession?) {
    emitAll(session?.statusFlow ?: flowOf(GomokuOnlineManager.GameStatus.WaitingForPlayer))
}
