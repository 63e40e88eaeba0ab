/*
 * Renders every preview item into one combined image and saves it through the view model's saver.
 * While it runs, it publishes saving state and progress on the view model's flows. Progress starts
 * at zero and rises by one for each processed item. The save result goes to onComplete and, on
 * success, to registerSave.
 */
package unnamed

internal class SaveCombinedImage(
    private val viewModel: ImagePreviewViewModel,
    private val onComplete: (SaveResult) -> Unit,
    private val oneTimeSaveLocationUri: String?
) {
    suspend operator fun invoke() {
        viewModel._isSaving.value = true
        try {
        viewModel._saveProgress.value = 0
        val result = with(viewModel) {
            // When items is null, an empty list is processed; each item is passed in its string
            // form.
            imageCache.processBatch(items?.map { it.toString() } ?: emptyList(), settings, zoom) {
                _saveProgress.value += 1
            }
        }
        with(viewModel) {
            val image = result.getImage()
            // Keeps the combined image's info but forces its size to the view model's imageInfo,
            // which then drives both scaling and saving.
            val combinedInfo = result.getImageInfo().copy(
                width = imageInfo.width,
                height = imageInfo.height,
            )
            val saveResult = imageSaver.saveImage(
                ImageSaveTarget(
                    imageInfo = combinedInfo,
                    originalUri = "Combined",
                    sequenceNumber = null,
                    metadata = null,
                    data = imageScaler.processBitmap(
                        image = image,
                        imageInfo = combinedInfo
                    ),
                    extension = null
                ),
                keepOriginalMetadata = true,
                oneTimeSaveLocationUri = oneTimeSaveLocationUri
            ).onSuccess(::registerSave)
            // onComplete also receives failed save results; it is skipped only when a step above
            // throws.
            onComplete(saveResult)
        }
        } finally {
        // Cleared in finally, so a thrown step or a cancellation does not leave it set.
        viewModel._isSaving.value = false
        }
    }
}
