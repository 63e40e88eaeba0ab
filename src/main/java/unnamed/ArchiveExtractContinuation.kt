package unnamed

import android.net.Uri
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun ZipArchiveState.extractArchive(
    file: OpenedArchive,
    callback: (Result<Uri>) -> Unit,
    treeUri: Uri
) {
    isLoading = true
    // Progress starts at zero bytes out of the archive's total uncompressed size.
    importProgress = ImportProgress(0L, (file as ZipArchive).uncompressedBytes, countEntries(), 5, 0)

    runCatching {
        coroutineContext.ensureActive()
        // A malformed path becomes a failure, and the callback always receives the Result.
        Uri.parse(file.importFile(treeUri.toString(), ::zipProgress))
    }.onFailure {
        println("ERROR: $it")
        // Rethrows cancellation so that a cancelled job does not report an ordinary failure; the
        // loading flag is cleared first.
        isLoading = false
        coroutineContext.ensureActive()
    }.let {
        // Cleared before the callback so observers see the finished state.
        isLoading = false
        it.onSuccess { uri -> handleUri(uri) }
        callback(it)
    }
}
