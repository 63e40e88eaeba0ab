/*
 * Saves labels and result text for the current game, then shows the updated export content.
 */
package unnamed

internal class ApplyLabelsJob(
    private val viewModel: XiangqiGameViewModel,
    private val labels: ExportLabels2,
    private val resultText: String,
) {
    suspend operator fun invoke() {
        // This snapshot is taken before the suspending save, so any other field changed in the
        // meantime is overwritten by this copy.
        val current = viewModel.state
        val updatedContent = viewModel.storage.updateLabels(
            viewModel.gameId,
            labels,
            resultText,
        )
        viewModel.setState(
            current.copy(
                exportContent = updatedContent,
            ),
        )
    }
}
