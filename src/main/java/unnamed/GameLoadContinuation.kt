/*
 * Loads the game with the captured id through the view model's game repository.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class GameLoadContinuation(
    private val viewModel: GameViewModel,
    private val gameId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.gameRepository.loadGame(gameId)
    }
}
