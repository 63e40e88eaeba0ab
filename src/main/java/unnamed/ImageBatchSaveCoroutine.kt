/*
 * Loads, compresses and saves every URI held by a PdfConverterViewModel in turn, collecting one
 * SaveResult per URI in input order. progressState counts processed URIs, failures included, and
 * loadingState stays true for the whole run. A URI whose image fails to load or comes back null
 * yields a SaveFailure instead of stopping the batch, and cancellation is checked before each URI.
 * After the loop, registerSave is applied via forEachSuccess and onComplete receives the full
 * list.
 */
package unnamed

import android.graphics.Bitmap

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import com.syletra.imagetoolbox.core.domain.saving.model.SaveResult
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

internal class ImageBatchSaveCoroutine(
    private val viewModel: PdfConverterViewModel,
    private val onComplete: (List<SaveResult>) -> Unit,
    private val oneTimeSaveLocationUri: String?,
) {
    suspend fun run() {
        // Loading is reset in a finally block, so it clears even if anything throws or the save
        // is cancelled.
        viewModel.loadingState.value = true
        try {

        val saveResults = mutableListOf<SaveResult>()

        // Starting from 0 makes the first sequence number 1.
        viewModel.progressState.update { 0 }

        viewModel.uris.forEach { uri ->

            coroutineContext.ensureActive()
            val fileModel = runCatching {
                viewModel.settingsStore.getImage(
                    uri = uri.toString()
                )
            }.map { imageData ->
                imageData?.image
            }

            fileModel.exceptionOrNull()?.let { throwable ->
                println("ERROR: $throwable")
                // runCatching also catches CancellationException, so this check rethrows a
                // cancellation that surfaced as a load failure instead of recording it.
                coroutineContext.ensureActive()
            }

            (fileModel.getOrNull() as Bitmap?)?.let { bitmap ->
                val originalImageInfo = ImageInfo(
                    width = bitmap.width,
                    height = bitmap.height,
                    imageFormat = viewModel.output,
                    quality = viewModel.quality.value,
                    originalUri = uri.toString()
                )
                // sequenceNumber is the count of URIs already handled plus one, so the third URI
                // gets 3 even if an earlier one failed.
                val saveResult = viewModel.fileSaver.save(
                    request = ImageSaveRequest(
                        imageInfo = originalImageInfo,
                        originalUri = uri.toString(),
                        sequenceNumber = viewModel.progressState.value + 1,
                        metadata = null,
                        data = viewModel.imageCompressor.compress(
                            image = bitmap,
                            imageInfo = originalImageInfo
                        ),
                        extension = null
                    ),
                    forceNotSaveExif = true,
                    oneTimeSaveLocationUri = oneTimeSaveLocationUri
                )
                saveResults.add(saveResult)
            } ?: saveResults.add(SaveFailure(Throwable()))

            viewModel.progressState.update { it + 1 }
        }

        saveResults.forEachSuccess(viewModel::registerSave)
        onComplete(saveResults)
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
