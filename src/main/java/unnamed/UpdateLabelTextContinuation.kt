/*
 * Formats the game id, labels and result text through the resource provider into a step code. It
 * stores that code in the UI state, and copy keeps every other field.
 */
package unnamed

class UpdateLabelTextContinuation(private val `this$0`: XiangqiViewModel,
    private val labels: ExportLabels2, private val resultText: String) {
    suspend operator fun invoke() {
        val state = this.`this$0`.getUiState()
        val provider = this.`this$0`.resourceProvider
        val code = provider.formatLabels(this.`this$0`.gameId, this.labels, this.resultText)
        this.`this$0`.setUiState(state.copy(stepCode = code))
    }
}
