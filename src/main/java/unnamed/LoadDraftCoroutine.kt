/*
 * Waits for any pending move job, then loads the game record; isFetchingBoard is cleared on every
 * path, including the missing-record path.
 */
package unnamed

suspend fun loadDraftCoroutine(viewModel: XiangqiGameViewModel, draft: BoardSetupDraft2) {
    viewModel.moveJob?.join()
    val record = viewModel.repository.load(viewModel.gameId)
    if (record == null) {
        viewModel.state = viewModel.state.copy(isFetchingBoard = false)
        LoginGate.reportStringRes(R.string.xiangqi_error_session_not_found)
        return
    }
    // A game past NOT_STARTED leaves through onBack with the draft snapshot and the record's
    // current ply; otherwise the snapshot is saved and isAiSuppressed is reset.
    if (record.status != DraftStatus.NOT_STARTED) {
        viewModel.pendingDialog.value = null
        viewModel.onBack(
            buildGameRequest(
                record,
                draft.boardSnapshot(),
                record.currentPly
            )
        )
    } else {
        viewModel.settings.save(viewModel.gameId, draft.boardSnapshot())
        viewModel.pendingDialog.value = null
        viewModel.isAiSuppressed = false
    }
    viewModel.state = viewModel.state.copy(isFetchingBoard = false)
}
