/*
 * Saves every URI from collectUris as a processed image. Each bitmap is loaded through
 * chatSession, run through imageProcessor and bitmapProcessor, and written by fileManager. results
 * gets one entry per URI, either a save result or an ImportError, and counter advances once per
 * URI, so sequence numbers follow input order.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

suspend fun EditorViewModel2.saveBatchImages(
    onResult: ValueCallback,
    oneTimeSaveLocationUri: String?
) {
    busyState.value = true
    try {
    val results = mutableListOf<Any>()
    // Restarting at zero makes the first saved file's sequence number 1.
    setIntValue(0, counter)
    collectUris()?.forEach { uri ->
        coroutineContext.ensureActive()
        val imageInput = runCatching {
            chatSession.requestWithDefaults(
                uri = uri.toString()
            )?.bitmap
        }
        imageInput.exceptionOrNull()?.let {
            println("ERROR: $it")
            // runCatching also catches CancellationException, so this rethrows when the failure
            // came from the job being cancelled.
            coroutineContext.ensureActive()
        }
        val unfilteredBitmap = imageInput.getOrNull()
        if (unfilteredBitmap != null) {
            val info = imageInfoTemplate().copy(originalUri = uri.toString())
            val outputImageInfo = imageProcessor.processImage(
                image = unfilteredBitmap,
                imageInfo = info,
                imageStates = ImageSelectorComponent.defaultImageStates()
            )
            // The sequence number is counter plus one: for the third URI counter is 2, so it is
            // saved as 3.
            val saveResult = fileManager.saveFile(
                data = ImageSaveRequest(
                    imageInfo = outputImageInfo,
                    originalUri = uri.toString(),
                    sequenceNumber = counter.value + 1,
                    bytes = bitmapProcessor.processBitmap(
                        unfilteredBitmap,
                        imageInfo = outputImageInfo
                    )
                ),
                oneTimeSaveLocationUri = oneTimeSaveLocationUri,
                canOverwrite = overwriteEnabled.value
            )
            results.add(saveResult)
        } else results.add(ImportError(Throwable()))
        // Advances even for failed URIs, which keeps numbering tied to input position.
        setIntValue(counter.value + 1, counter)
    }
    // Runs only after the loop, so it sees the full result list.
    forEachSuccess(
        ::registerSave,
        results
    )
    onResult(results)
    // In a finally block, so cancellation or a thrown save also clears busyState.
    } finally {
        busyState.value = false
    }
}
