package unnamed

suspend fun GomokuGameViewModel.SyncAndPublishCoroutine() {
    try {
        // The game is synced before pausing, so the paused state reflects the latest sync; a
        // missing puzzle skips publishing but still clears the flag.
        syncGame()
        gameRepository.pauseGame(gameId)
        val puzzle = puzzleRepository.fetchPuzzle(gameId) ?: return
        onGameState.invoke(
            EdgeRouter.createState(
                puzzle, BoardCodec.parse("15/15/15/15/15/15/15/15/15/15/15/15/15/15/15 b 1"), 0
            ).copy()
        )
    } finally {
        // The syncing flag is cleared on success and on failure alike
        updateUiState(uiState().copy(isSyncing = false))
    }
}
