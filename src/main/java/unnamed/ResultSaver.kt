package unnamed

/**
 * Records a finished game result through the view model's repository.
 *
 * It only records if:
 * 1. The view model allows recording the result.
 * 2. The result has not been recorded yet.
 *
 * @property viewModel The parent ViewModel.
 * @property result The game result, read as a [FinishedGameResult].
 */
internal class ResultSaver(
    private val viewModel: GomokuGameViewModel,
    private val result: GameResult
) {

    /**
     * Executes the persistence logic.
     */
    suspend fun save() {
        // Both checks must pass; a recorded result is never recorded again through this path.
        if (viewModel.canRecordResult() && !viewModel.isResultRecorded()) {
            // The cast throws ClassCastException for any other GameResult subtype, so callers must
            // pass a finished result.
            val difficulty = (result as FinishedGameResult).game.difficulty
            viewModel.statsRepository.recordResult(difficulty, viewModel.sessionInfo)
        }
    }
}
