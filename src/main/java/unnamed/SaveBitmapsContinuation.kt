/*
 * Saves each selected input image losslessly at quality 100 through fileManager. It collects
 * either the returned URI or an ImportError for each selected item, in input order. Progress is
 * reset before the loop and advanced once per selected item, whether or not that item succeeded.
 * The results are passed to forEachSuccess with registerSave before onResult receives the whole
 * list, and _isSaving stays set for the whole run.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import com.syletra.imagetoolbox.core.domain.image.model.Quality

private suspend fun Host.saveBitmaps(
    onResult: (List<Any>) -> Unit,
    oneTimeSaveLocationUri: String?
) {
    _isSaving.value = true
    try {

    val saveResult = mutableListOf<Any>()

    // The progress maximum is the number of positions returned by createList for the current item
    // count.
    val selectedIndices = selection.createList(items.size)
    _savingProgress.value = 0
    _maxSavingProgress.value = selectedIndices.size

    items.forEachIndexed { index, uri ->
        // Selected positions are 1-based
        if (index + 1 in selectedIndices) {
            val image = imageInputSession.processInput(uri)
            if (image != null) {
                val imageInfo = ImageInfo(
                    width = image.width,
                    height = image.height,
                    outputImageFormat = LosslessMode.lossless
                )

                val byteArray = imageProcessor.compressWithQuality(
                    image, LosslessMode.lossless, Quality.Base(100)
                )

                val internalUri =
                    fileManager.saveFile(
                        ImageSaveRequest(
                            bitmap = null,
                            imageInfo = imageInfo,
                            data = byteArray,
                            filename = "_"
                        ),
                        saveToGallery = false,
                        oneTimeSaveLocationUri = oneTimeSaveLocationUri
                    )
                // A null URI here, like a failed decode below, adds an ImportError, so every
                // selected item gets exactly one entry.
                if (internalUri != null) {
                    saveResult.add(internalUri)
                } else {
                    saveResult.add(ImportError(Throwable()))
                }
            } else {
                saveResult.add(ImportError(Throwable()))
            }

            _savingProgress.value++
        }
    }

    forEachSuccess(::registerSave, saveResult)

    onResult(saveResult)

    } finally {
    // Cleared in finally, so a thrown save or a cancellation does not leave it set.
    _isSaving.value = false
    }
}
