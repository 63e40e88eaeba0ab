/*
 * Restores a pending draft after any auto-play job finishes. It gives up if the lifecycle stopped,
 * loading began, or a newer refresh changed refreshEpoch, and every exit clears isRefreshingDraft
 * and draftRefreshError.
 */
package unnamed

/**
 * 刷新草稿：等待自动走子任务结束，取服务器状态，并在对局仍有效时恢复草稿。
 */
suspend fun ChessGameViewModel.DraftRefreshCoroutine(epoch: Long, draft: Draft) {
    autoPlayJob?.join()
    if (!lifecycleStarted || loadingState || refreshEpoch != epoch) {
        gameState = gameState.copy(isRefreshingDraft = false, draftRefreshError = null)
        return
    }
    // 1) 载入前先取最新服务器状态
    val srv = settings.fetchState(gameId)
    // Checked again because fetchState suspends, and the state may change while it waits.
    if (!lifecycleStarted || loadingState || refreshEpoch != epoch) {
        gameState = gameState.copy(isRefreshingDraft = false, draftRefreshError = null)
        return
    }
    // 优先使用本地最后已知状态，缺省回退到服务器状态
    val base = lastMoveState ?: srv
    if (base != null) {
        val moveCount = base.moveCount
        // If there is no server state and base looks untouched (NOT_STARTED, updatedAt 0, zero
        // moves), this block is skipped and the toast below is shown.
        if (srv != null || base.status != GameStatus.NOT_STARTED || base.updatedAt != 0L || moveCount != 0) {
            if (srv != null && srv.status == GameStatus.NOT_STARTED && srv.updatedAt == 0L) {
                // 服务器上的对局尚未开始：直接写入草稿
                fileStore.saveDraft(gameId, draft.toBoard())
                pendingDraft.value = null
            } else {
                pendingDraft.value = null
                onDraftRestored(restoreFromDraft(base, draft.toBoard(), moveCount))
            }
            // Cleared so that the next refresh falls back to the server state.
            lastMoveState = null
            gameState = gameState.copy(isRefreshingDraft = false, draftRefreshError = null)
            return
        }
    }
    gameState = gameState.copy(isRefreshingDraft = false, draftRefreshError = null)
    Toaster.show(2131955236)
}
