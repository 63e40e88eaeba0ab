package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Builds the export text for the game result and stores it in the view model's state.
 */
internal class SaveResultSuspendLambda(
    private val viewModel: ChessGameViewModel,
    private val labels: ExportLabels3,
    private val resultText: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val currentState = viewModel.state
        // Only exportContent changes; every other field of the current state is kept by copy.
        viewModel.state = currentState.copy(
            exportContent = viewModel.exportFormatter.buildExport(viewModel.gameNotation, labels, resultText),
        )
    }
}
