/*
 * Re-encodes each listed image that has a URI into the resolver's cache and passes the URIs it
 * gets back to onComplete, while savingState and the processed and total counters report progress.
 */
package unnamed

import android.net.Uri

internal suspend fun ImageSaveViewModel3.collectBitmapUris(
    onComplete: (List<Uri>) -> Unit,
) {
    savingState.value = true
    val importedUris = try {
        val urisToImport = getImageList().mapNotNull { it.uri?.toString() }
        processedCount.value = 0
        totalCount.value = urisToImport.size
        urisToImport.mapNotNull { rawUri ->
            val bitmap = fileSaver.processInput(rawUri)
            val uri = if (bitmap != null) {
                resolver.cacheImage(
                    bitmap = bitmap,
                    imageInfo = bitmap.toImageInfo(),
                )?.let(Uri::parse)
            } else {
                null
            }
            // Counts every input, including ones that failed to decode or cache, so processedCount
            // ends equal to totalCount.
            processedCount.value = processedCount.value + 1
            uri
        }
    } finally {
        // Runs even if processing throws, so savingState is cleared, but onComplete is then never
        // called.
        savingState.value = false
    }
    onComplete(importedUris)
}
