/*
 * Reads a backup from a content Uri and passes its bytes to a restore task, all wrapped in a
 * Result. Failures are printed and then handed to onFailure, and success runs onSuccess.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun CoroutineScope2.restoreBackup(
    context: Context,
    backupUri: Uri,
    fileName: String,
    onFailure: ValueCallback,
    onSuccess: suspend () -> Unit
): Result<Unit?> {
    currentCoroutineContext().ensureActive()

    return runCatching {
        context.contentResolver.openInputStream(backupUri)?.use { input ->
            val backupBytes = input.readBytes()

            ScopeRunner.execute(RestoreDataTask(onFailure, context, fileName, backupBytes, onSuccess, null))
            Unit
        }
    }.onFailure { t ->
        println("ERROR: $t")

        // This rethrows cancellation, so a cancelled restore skips onFailure.
        currentCoroutineContext().ensureActive()
    }.onFailure { t ->
        onFailure(t)
    }.onSuccess {
        onSuccess()
    }
}
