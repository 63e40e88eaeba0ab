/*
 * Extracts one zip entry to a destination Uri on the importer's IO dispatcher, while the archive
 * state's extracting flag and progress are set. The outcome is wrapped in a Result. On success,
 * the Uri is saved with the entry's file name, then the Result goes to onResult.
 */
package unnamed

import android.net.Uri
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class ExtractEntryToUriContinuation(
    private val archiveState: ZipArchiveState,
    private val entry: ZipEntryInfo,
    private val onResult: ValueCallback,
    private val archive: Marker,
    private val destinationUri: Uri
) {
    suspend fun run() {
        archiveState.isExtracting.value = true
        // A negative size such as -1 is reported as a progress total of 0.
        val size = if (entry.size >= 0L) entry.size else 0L
        archiveState.progress.value = LoadState2(0L, size, 1, 5, 0)

        // Catching Throwable also catches CancellationException, so cancellation first becomes a
        // failure Result here.
        val res = try {
            coroutineContext.ensureActive()
            val uriString = destinationUri.toString()
            val onProgress = ArchiveProgressCallback(archiveState, 3.toByte())
            val importer = archive as ZipArchiveImporter
            withContext(importer.context.dispatchers.io()) {
                ZipEntryExporter(importer, entry, importer.context, onProgress, uriString).run()
            }
            Result.success(destinationUri)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val exception = res.exceptionOrNull()
        exception?.let { printResult ->
            println("ERROR: $printResult")
            archiveState.isExtracting.value = false
            // Rethrows if the coroutine was cancelled, so a cancelled extraction never reaches
            // onResult.
            coroutineContext.ensureActive()
        }
        // Also clears the flag on the success path, which skips the block above.
        archiveState.isExtracting.value = false
        if (res.isSuccess) {
            val fileName = entry.getFileName()
            archiveState.saveExtracted(res.getOrThrow(), fileName)
        }

        onResult.invoke(res)
    }
}
