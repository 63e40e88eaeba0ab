/*
 * Compresses the image at the current uri state with the chosen quality on the compute dispatcher,
 * then saves the output to the given uri through the file saver's retry-with-fallback path.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

internal suspend fun UriCompressionState.saveImage(uri: Uri): ExportRecord {
    val compressor = imageCompressor
    val sourcePath = "${uriState.value}"
    val quality = (compressionQuality.value as Number).toFloat()
    val outputName = withContext(compressor.dispatchers.compute()) {
        compressor.compress(sourcePath, quality)
    }
    val result = (fileSaver as FileSaverImpl).retryWithFallback(outputName, uri.toString()) as ExportRecord
    // Only a SaveSuccess is registered; any other record is still returned to the caller.
    if (result is SaveSuccess) {
        registerSave(result)
    }
    return result
}
