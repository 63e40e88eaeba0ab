/*
 * Rebuilds the result text from the board settings and writes it into a copy of the view model
 * state.
 */
package unnamed

class ResultTextUpdateContinuation(private val viewModel: GameViewModel3, private val labels: ExportLabels, private val resultText: String) {
    suspend operator fun invoke() {
        val state = viewModel.currentState()
        val text = viewModel.boardSettings.buildResultText(viewModel.gameId, labels, resultText)
        viewModel.updateState(state.copy(resultText = text))
    }
}
