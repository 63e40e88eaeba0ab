/*
 * Waits for pending jobs and syncs settings, then hands onBack a game request built from the
 * stored entry, a fixed parsed position and the entry's current ply.
 */
package unnamed

internal suspend fun XiangqiGameViewModel.loadBoard() {
    joinJobs()
    val gid = gameId
    settings.sync(gid)

    val localEntry = repository.find(gid)
    if (localEntry == null) {
        LoginGate.reportStringRes(2131963698)
        return
    }

    val fen = ChatStateMapper.parseFen("rnbakabnr/9/1c5c1/p1p1p1p1p/9/9/P1P1P1P1P/1C5C1/9/RNBAKABNR w 0 1")
    onBack(
        buildGameRequest(localEntry, fen, localEntry.currentPly).copy()
    )
}
