/*
 * Wraps a download service: start and stop delegate to it, saveFile stores through
 * DownloadService.storeFile, and processInBackground builds a TonePlayer on the main dispatcher.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.withContext

class FileSessionHandler(
    val fileStore: DownloadService,
) {
    fun start() {
        fileStore.startService()
    }

    suspend fun saveFile(file: File) {
        DownloadService.storeFile(fileStore, file)
    }

    suspend fun processInBackground() {
        withContext(MainDispatcherHolder.dispatcher) { TonePlayer(2) }
    }

    fun stop() {
        fileStore.stopService()
    }
}
