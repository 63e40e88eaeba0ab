/*
 * Renames the player of the current game through the session service.
 */
package unnamed

suspend fun RenameTitleSuspend(viewModel: GomokuGameViewModel, newTitle: String) {
    viewModel.gameSessionService.renamePlayer(viewModel.gameId, newTitle)
}
