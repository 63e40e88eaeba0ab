/*
 * Runs component.removeCode on the component's dispatcher. On success it clears hasCode and shows
 * the success text; if anything throws, it shows failedText instead.
 */
package unnamed

import kotlinx.coroutines.withContext

private class RemoveCodeTask(
    private val component: DatabaseTask2,
    private val removeSuccessText: String,
    private val hasCode: MutableState2<Boolean>,
    private val failedText: String
) {
    suspend fun run() {
        runCatching {
            withContext(component.dispatcherProvider.dispatcher()) {
                component.removeCode()
            }
        }.onSuccess {
            hasCode.value = false
            AppLogger.show(removeSuccessText)
        }.onFailure {
            AppLogger.show(failedText)
        }
    }
}
