/*
 * Inserts a source entry into the document with a fresh random ID and text taken from a string
 * resource. The follow-up action runs only if that step did not throw; otherwise the error goes to
 * the logger.
 */
package unnamed

import java.util.UUID

private suspend fun insertSourceCoroutine(viewModel: TextCardEditorViewModel, id: String, source: TextCardProjectSummary) {
    val su: ViewModel9 = viewModel.document
    val result = runCatching<Unit> {
        val messageId = UUID.randomUUID().toString()
        val initialText = ContextHolder.getContext().getString(2131962606, source.name)
        su.perform(ComposeLambdaDispatcher2(messageId, su, id, initialText))
    }
    val error = result.exceptionOrNull()
    if (error == null) {
        su.perform(ComposableLambdaAdapter(su, 26))
    } else {
        AppLogger.reportError(error)
    }
}
