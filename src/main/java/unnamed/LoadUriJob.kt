/*
 * Loads text from a URI into the card title while the editor is locked, and logs any failure.
 */
package unnamed

internal class LoadUriJob(
    private val viewModel: TextCardEditorViewModel,
    private val uri: String,
) {
    suspend operator fun invoke() {
        viewModel.locked.value = true
        runCatching {
            viewModel.textLoader.load(uri)
        }.onSuccess { result ->
            viewModel.cardTitle.value = result
        }.onFailure { exception ->
            AppLogger.logError(exception)
        }
        // This runs after both success and failure, because runCatching captures the exception.
        viewModel.locked.value = false
    }
}
