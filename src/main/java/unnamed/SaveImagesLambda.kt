/*
 * Saves the picked images in order. Each one is loaded through the file controller, scaled to the
 * view model's size and resize settings, compressed and saved, and then all results are reported.
 * A saving flag and a running counter on the view model show progress while the loop runs.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.saving.model.SaveResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class SaveImagesLambda(
    private val `this$0`: ImagePickerViewModel2,
    private val `$onResult`: (List<SaveResult>) -> Unit,
    private val `$oneTimeSaveLocationUri`: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Raised before any work so observers see saving start; the finally block lowers it again.
        `this$0`._isSavingFlow.value = true
        try {
        val results = mutableListOf<SaveResult>()
        // Restarts at zero and rises by one per uri whatever the outcome, so the third uri gets
        // sequence number 3 even if the first two failed.
        `this$0`._totalSavedImages.value = 0
        // With a null list the loop is skipped and onResult gets an empty list.
        `this$0`.orderedUris?.forEach { uri ->
            coroutineContext.ensureActive()

            // Load errors are caught so one bad uri does not stop the batch, but ensureActive
            // still lets cancellation end it.
            val loaded = runCatching {
                `this$0`.fileController.saveSource(uri.toString())?.image
            }
            loaded.exceptionOrNull()?.let { throwable ->
                println("ERROR: $throwable")
                coroutineContext.ensureActive()
            }
            val bitmap = loaded.getOrNull()
            val scaledBitmap = if (bitmap != null) {
                `this$0`.imageScaler.scaleImage(
                    bitmap,
                    `this$0`.imageInfo.width,
                    `this$0`.imageInfo.height,
                    `this$0`.resizeType,
                    `this$0`.imageInfo.imageScaleMode
                )
            } else {
                null
            }
            if (scaledBitmap != null) {
                results.add(
                    `this$0`.imageSaver.save(
                        ImageSaveTarget(
                            imageInfo = `this$0`.imageInfo.copy(
                                width = scaledBitmap.width,
                                height = scaledBitmap.height
                            ),
                            originalUri = uri.toString(),
                            sequenceNumber = `this$0`._totalSavedImages.value + 1,
                            data = `this$0`.imageCompressor.compress(
                                scaledBitmap,
                                `this$0`.imageInfo.copy(
                                    width = scaledBitmap.width,
                                    height = scaledBitmap.height
                                )
                            )
                        ),
                        `this$0`.keepMetadata.value,
                        `$oneTimeSaveLocationUri`
                    )
                )
            } else {
                // A failed load or a null image is recorded as an import error, so the list keeps
                // one entry per uri.
                results.add(
                    SaveImageResult.ImportError(Throwable())
                )
            }
            `this$0`._totalSavedImages.value += 1
        }

        // Results go through forEachSuccess with registerSave before the full list reaches
        // onResult.
        forEachSuccess(`this$0`::registerSave, results)
        `$onResult`(results)
        } finally {
        // Cleared in finally, so cancellation or a thrown save error does not leave it set.
        `this$0`._isSavingFlow.value = false
        }
    }
}
