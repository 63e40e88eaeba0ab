/*
 * Restores a preferences DataStore file from backup bytes, parsing them with PreferencesSerializer
 * first so that only a successful parse lets them overwrite datastore/<fileName>.preferences_pb in
 * filesDir. A parse failure reports its own message through onFailure. Errors from the write reach
 * onFailure through the outer runCatching, and onSuccess runs only after the write finishes.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import okio.buffer
import okio.source

internal suspend fun Context.restoreDatastore(
    fileName: String,
    backupData: ByteArray,
    onFailure: (Throwable) -> Unit,
    onSuccess: suspend () -> Unit
) {
    coroutineContext.ensureActive()
    val result = runCatching {
        coroutineContext.ensureActive()
        // Validate the backup before overwriting the preferences file
        val preferences = runCatching {
            PreferencesSerializer.readFrom(ByteArrayInputStream(backupData).source().buffer())
        }
        preferences.exceptionOrNull()?.let {
            println("ERROR: $it")
            coroutineContext.ensureActive()
        }
        if (preferences.isFailure) {
            onFailure(Throwable(getString(2131955893)))
            // Non-local return from the inline runCatching exits restoreDatastore, so neither
            // callback below fires again.
            return
        }
        FileOutputStream(File(filesDir, "datastore/$fileName.preferences_pb")).use { stream ->
            ByteArrayInputStream(backupData).copyTo(stream)
        }
    }
    result.exceptionOrNull()?.let {
        println("ERROR: $it")
        coroutineContext.ensureActive()
    }
    result.onFailure(onFailure)
    result.onSuccess { onSuccess() }
}
