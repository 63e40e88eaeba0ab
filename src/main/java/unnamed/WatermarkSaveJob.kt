/*
 * Saves watermarked copies of all images or just the current one, one at a time, and updates
 * savedCount, totalCount and isSaving as progress. A failed or empty render becomes an ImportError
 * but still counts as processed. Cancellation is rethrown. After the loop, successes are
 * registered and every record goes to onResult.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun ContentViewModel.saveWatermarked(
    onlyCurrent: Boolean,
    oneTimeSaveLocationUri: String?,
    onResult: (List<ExportRecord>) -> Unit
) {
    // onlyCurrent or single-image mode limits the batch to the current URI.
    val visible = if (!onlyCurrent && !singleImageMode.isEnabled()) {
        allUris()
    } else {
        listOf(currentUri())
    }

    val results = mutableListOf<ExportRecord>()
    val total = visible.size
    isSaving.value = true
    try {
    savedCount.value = 0
    totalCount.value = total

    visible.forEachIndexed { index, uri ->
        coroutineContext.ensureActive()
        // Only the rendering step is guarded; failures there count as processed
        val payload = try {
            renderWatermark(uri)
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            results += ExportRecord.ImportError(e)
            savedCount.value = savedCount.value + 1
            return@forEachIndexed
        }
        if (payload == null) {
            results += ExportRecord.ImportError(
                IllegalStateException(
                    "Watermark rendering produced no image for $uri"
                )
            )
            savedCount.value = savedCount.value + 1
            return@forEachIndexed
        }
        val imageInfo = payload.imageInfo
        val originalUri = uri.toString()
        // The number starts at 1 and is set only for batches: the third of five gets 3, and a lone
        // image gets null.
        val sequenceNumber = if (visible.size > 1) index + 1 else null
        // Metadata is embedded here only when it is not written separately after saving.
        val metadata = if (writesMetadataSeparately()) null else payload.metadata
        // An exception from compress or saveFile is not caught per item, so it ends the whole
        // batch and onResult is skipped.
        try {
        val data = imageCompressor.compress(payload.bitmap, imageInfo)
        val saved = (fileController as FileResolver).saveFile(
            ImageSaveRequest(
                imageInfo,
                originalUri,
                sequenceNumber,
                metadata,
                data = data
            ),
            keepMetadata() && !writesMetadataSeparately(),
            oneTimeSaveLocationUri
        )
        // With separate metadata writing, the original metadata goes to the saved file's URI once
        // that URI exists.
        if (saved is LoadedImage && keepMetadata() && writesMetadataSeparately()) {
            val savedUri = saved.savedUri
            if (savedUri != null) {
                val originalMetadata = payload.metadata
                if (originalMetadata != null) {
                    metadataWriter.write(savedUri, originalMetadata)
                }
            }
        }
        results += saved
        } finally {
        // The bitmap is recycled even when compressing or saving throws.
        payload.bitmap.recycle()
        }
        savedCount.value = savedCount.value + 1
    }
    forEachSuccess(this::registerSave, results)
    onResult(results)
    } finally {
    isSaving.value = false
    totalCount.value = -1
    }
}
