/*
 * Replaces the game state's snapshot with the label loaded for the current gameId and keeps the
 * other fields.
 */
package unnamed

internal class LoadDraftCoroutine2(
    private val viewModel: ChessGameViewModel
) {
    suspend fun run() {
        viewModel.setGameState(
            viewModel.getGameState().copy(
                snapshot = viewModel.stringProvider.loadLabel(viewModel.gameId),
            )
        )
    }
}
