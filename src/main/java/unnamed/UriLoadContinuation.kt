/*
 * Marks saving as active, resets progress, then imports the zip at uri; on failure it prints the
 * error and clears the saving flag.
 */
package unnamed

import android.net.Uri
import kotlin.coroutines.coroutineContext

internal suspend fun ImportViewModel2.importZip(uri: Uri, onComplete: ValueCallback) {
    savingFlag.value = true
    importProgress.value = ImportProgress(0L, 0L, 0, 15, 0)

    // Stops before importing if the coroutine is already cancelled.
    CoroutineChecks.ensureActive(coroutineContext)
    try {
        Cache.runImport(uploadSink, uri.toString(), ScreenLogicTask(this, onComplete, 17))
    } catch (e: Throwable) {
        val s = ConversionUtils.concatWithThrowable("ERROR: ", e);println(s)
        CoroutineChecks.ensureActive(coroutineContext)
        savingFlag.value = false
    }

}
