/*
 * Renames a game by running a RenameAction through the lock manager, keyed by the game id.
 */
package unnamed

suspend fun renameTitleCoroutine(viewModel: ChessGameViewModel, newTitle: String) {
    viewModel.aiMoveRequester.lockManager.runLockedAsync(
        key = viewModel.gameId,
        action = RenameAction(
            repository = viewModel.aiMoveRequester,
            gameId = viewModel.gameId,
            title = newTitle,
        )
    )
}
