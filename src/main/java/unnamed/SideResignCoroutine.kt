package unnamed

/**
 * Coroutine that initializes the game view model and triggers a resignation
 * for the specified stone color ([resigningSide]).
 *
 * Wraps the resignation in a try-finally block so that the UI state's in-progress flag
 * is set from whether the game job is still active, even if an exception occurs.
 *
 * @property viewModel The [GomokuGameViewModel] handling the game logic.
 * @property resigningSide The [StoneColor] of the player who has resigned.
 */
class SideResignCoroutine(
    private val viewModel: GomokuGameViewModel,
    private val resigningSide: StoneColor,
) {
    suspend operator fun invoke(): Unit =
        try {
            // Initialization runs before resignation so the view model has a game to resign.
            viewModel.initialize()
            viewModel.runResignation(resigningSide)
        } finally {
            // Runs on success, failure or cancellation; isInProgress is true only while job exists
            // and is active.
            viewModel.updateState(
                viewModel.currentState.copy(
                    isInProgress = viewModel.job?.isActive == true,
                ),
            )
        }
}
