/*
 * Saves each item of the view model as an image. Each uri is loaded through the formatter with the
 * current load options, compressed in the selected format and quality, and written by the file
 * controller, optionally to oneTimeSaveLocationUri. Every item adds exactly one SaveResult, with a
 * failure entry when loading fails. After the loop, the results are passed with registerSave to
 * forEachSuccess and then to onComplete. isLoading stays true during the work.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import com.syletra.imagetoolbox.core.domain.saving.model.SaveResult
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun SaveImagesLambda3(
    viewModel: BatchSaveViewModel,
    onComplete: (List<SaveResult>) -> Unit,
    oneTimeSaveLocationUri: String?
) {
    viewModel.isLoading.value = true
    try {
    val results = mutableListOf<SaveResult>()
    viewModel.counter.value = 0
    val items = viewModel.items
    // With no items, an empty result list is still reported through onComplete.
    if (items == null) {
        forEachSuccess(viewModel::registerSave, results)
        onComplete(results)
        viewModel.isLoading.value = false
        return
    }
    val iterator = items.iterator()
    while (iterator.hasNext()) {
        val uri = iterator.next()
        // Stops before each item if the coroutine has been cancelled.
        currentCoroutineContext().ensureActive()
        val bitmap = runCatching {
            viewModel.formatter.getImage(uri.toString(), viewModel.getLoadOptions())
        }.onFailure {
            println("ERROR: $it")
            // runCatching also catches cancellation, so this rethrows it instead of counting the
            // item as a failed load.
            currentCoroutineContext().ensureActive()
        }.getOrNull()
        if (bitmap != null) {
            val selectedUriStrings = ImageInfo(
                width = bitmap.width,
                height = bitmap.height,
                quality = viewModel.getQuality(),
                imageFormat = viewModel.getFilterState(),
                originalUri = uri.toString()
            )
            val fileController = viewModel.fileController
            val fileName = uri.toString()
            // One-based: with counter at 2 after two items, this item gets sequence number 3.
            val sequenceNumber = viewModel.counter.value + 1
            val bytes = viewModel.imageCompressor.compress(bitmap, viewModel.getFilterState(), viewModel.getQuality())
            results.add(
                fileController.save(
                    ImageSaveTarget(
                        imageInfo = selectedUriStrings,
                        originalUri = fileName,
                        sequenceNumber = sequenceNumber,
                        metadata = null,
                        data = bytes
                    ),
                    false,
                    oneTimeSaveLocationUri
                )
            )
        } else {
            // Keeps one result per item even when the image could not be loaded.
            results.add(SaveFailure(Throwable()))
        }
        // Incremented for failed items too, so counter equals the number of items processed.
        viewModel.counter.value = viewModel.counter.value + 1
    }
    forEachSuccess(viewModel::registerSave, results)
    onComplete(results)
    } finally {
    // Cleared in finally, so cancellation or a thrown save error does not leave it set.
    viewModel.isLoading.value = false
    }
}
