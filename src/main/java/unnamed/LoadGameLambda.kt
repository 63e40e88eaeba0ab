/*
 * Opens the game when findGame finds the id; otherwise reports the invalid-game string resource
 * instead.
 */
package unnamed

suspend fun loadGameLambda(viewModel: ChessMenuViewModel, gameId: String) {
    val game = viewModel.localization.findGame(gameId)
    if (game != null) {
        ChessMenuViewModel.INITIAL_STATE
        viewModel.openGame(gameId)
    } else {
        LoginGate.reportStringRes(R.string.main_menu_error_invalid_game)
    }
}
