/*
 * Saves the controller's URIs as one batch: it raises the saving flag, resets progress, and runs
 * BatchSaveLambda on the IO dispatcher to fill a shared result list. It then lowers the flag,
 * passes the results to registerSave through forEachSuccess and reports them all.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SaveResultsLambda(
    private val controller: SaveController,
    private val onResult: (List<Any?>) -> Unit,
    private val oneTimeSaveLocationUri: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val results = ArrayList<Any?>()
        controller.isSaving.value = true
        val progress = controller.progress
        (progress.value as Number).toInt()
        progress.value = 0
        // The batch counter is set to the number of URIs to save.
        setIntValue(controller.urisToSave().size, controller.batchProgress)
        val traceSettings = controller.traceSettings
        val uriStrings = controller.urisToSave().map { it.toString() }
        val saveSettings = controller.saveSettings.value
        val collector = ResultAppender(results, 9)
        val saveOne = SaveOneLambda(results, controller, oneTimeSaveLocationUri)
        // withContext suspends until the whole batch ends, so results are complete before the
        // steps below read them.
        withContext(
            traceSettings.dispatchers.io(),
            BatchSaveLambda(uriStrings, collector, traceSettings, saveOne, saveSettings)
        )
        controller.isSaving.value = false
        forEachSuccess(controller::registerSave, results)
        onResult(results)
    }
}
