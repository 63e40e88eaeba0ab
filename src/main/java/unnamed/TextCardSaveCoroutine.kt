/*
 * Saves a text card project under a mutex. The cached layout's first page is rendered to a
 * thumbnail, then the project is written through the store's IO task. Loading and saving-revision
 * flags cover the whole save and are reset in finally.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

@Suppress("EmptyFunctionBlock", "LongParamList", "NestedBlockDepth")
private suspend fun TextCardEditorViewModel.saveInCs(
    revision: Long,
    cachedLayout: PageBundle?,
    id: String,
    name: String,
    snapshot: TextCardDocument,
    onComplete: () -> Unit,
) {
    // The lock keeps two calls to this function from interleaving their flag and revision updates.
    mutex.withLock {
        isLoading.value = true
        savingRevision.value = revision
        try {
            val thumb =
                try {
                    cachedLayout?.pages?.firstOrNull()?.let { page ->
                        withContext(contextProvider.dispatcher()) {
                            pageToBitmap(page)
                        }
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still stops, and only other
                    // failures are logged.
                    throw e
                } catch (t: Throwable) {
                    Log.e("TextCardProjectThumbnail", t.localizedMessage, t)
                    logMessage(LogRecord("TextCardProjectThumbnail", Log.getStackTraceString(t), LogLevel.Error))
                    // A failed thumbnail does not abort the save, and the project is saved without
                    // one.
                    null
                }
            val saved =
                projectStore.runIoTask {
                    projectStore.saveProject(id, name, snapshot, thumb, cachedLayout?.pages?.size)
                }
            savedRevision.value = revision
            saveError.value = null
            lastSavedAt.value = System.currentTimeMillis()
            // The saved state is adopted only if no edit came after this revision. For example,
            // saving revision 5 while the editor is at 6 schedules another save instead.
            if (revision == getRevision()) {
                editorState.value = saved
                refreshState()
                onComplete()
            } else {
                scheduleAutoSave()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Log.e("TextCardProjectSave", t.localizedMessage, t)
            logMessage(LogRecord("TextCardProjectSave", Log.getStackTraceString(t), LogLevel.Error))
            saveError.value =
                t.message ?: AppContext.get().getString(R.string.text_card_project_save_failed)
            AppLogger.logError(t)
        } finally {
            // -1 marks that no save is in progress.
            savingRevision.value = -1L
            isLoading.value = false
        }
    }
}
