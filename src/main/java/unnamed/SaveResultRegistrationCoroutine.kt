/*
 * Flow completion handler that ignores the cause. It runs forEachSuccess with the owner's
 * registerSave over the results, then passes the same list to the callback.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SaveResultRegistrationCoroutine(
    private val onResult: (List<ExportRecord>) -> Unit,
    private val results: List<ExportRecord>,
    private val owner: GifToolsViewModel
) : suspend (FlowCollector<*>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable?) {
        forEachSuccess(owner::registerSave, results)
        onResult(results)
    }
}
