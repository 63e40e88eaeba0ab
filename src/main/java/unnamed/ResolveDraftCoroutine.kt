/*
 * Applies a board setup draft once any pending task has completed. If there is no pending document
 * or no stored game, it clears busy and shows the invalid board size toast. Otherwise it recreates
 * or resizes the game, then clears the draft, the pending document and the busy flag.
 */
package unnamed

class ResolveDraftCoroutine(
    private val vm: GomokuGameViewModel,
    private val draft: BoardSetupDraft
) {

    suspend operator fun invoke() {
        // pendingDocument is read only after the pending task has completed.
        vm.pendingTask?.awaitCompletion()
        val currentDoc = vm.pendingDocument
        if (currentDoc == null) {
            vm.updateState(vm.currentState().copy(isBusy = false))
            return ToastCenter.show(R.string.board_setup_board_size_invalid)
        }

        // The stored document is only checked for existence; its value is not used afterwards.
        vm.documentStore.find(vm.gameId) ?: run {
            vm.updateState(vm.currentState().copy(isBusy = false))
            return ToastCenter.show(R.string.board_setup_board_size_invalid)
        }

        val gameResult = currentDoc.status
        val moveCount = currentDoc.moveCount
        // An untouched game is recreated with the new board; otherwise the existing one is resized.
        if (gameResult == GameResult.NOT_STARTED && currentDoc.elapsedMillis == 0L && moveCount == 0) {
            val restored = vm.gameRepository.createWithBoard(vm.gameId, draft.boardSpec())
            restored?.let { vm.applyDocument(it) }
            // Only the recreate branch requests an AI move; the resize branch leaves needsAiMove
            // as it was.
            vm.needsAiMove = true
        } else {
            val resized = GameStateOps.resized(currentDoc, draft.boardSpec(), moveCount)
            // The resized document goes to onDocumentChanged instead of applyDocument.
            vm.onDocumentChanged.invoke(resized)
        }

        // These resets run after either branch but are skipped by both early returns above.
        vm.draftState.value = null
        vm.pendingDocument = null
        vm.updateState(vm.currentState().copy(isBusy = false))
    }
}
