/*
 * Loads the view model's image, scales it to the stored size, options and resize type, saves it,
 * and passes the save result to onComplete, with isLoading set to true while this runs.
 */
package unnamed

class ImageProcessor(
    private val viewModel: ImagePickerViewModel,
    private val onComplete: (String) -> Unit
) {
    suspend fun process() {
        viewModel.isLoading.value = true
        // A null load or scale result clears isLoading before the early return, and onComplete is
        // not called.
        val result = viewModel.imageLoader.requestWithDefaults(viewModel.imageUri().toString()) ?: run {
            viewModel.isLoading.value = false
            return
        }
        val processed = viewModel.imageScaler.scale(
            result.bitmap,
            viewModel.imageInfo().width,
            viewModel.imageInfo().height,
            viewModel.scaleOptions(),
            viewModel.imageInfo().resizeType
        ) ?: run {
            viewModel.isLoading.value = false
            return
        }
        // The saved info carries the scaled size, with the image URI as its metadata.
        val info = viewModel.imageInfo().copy(width = processed.width, height = processed.height)
        viewModel.imageSaver.save(processed, info.copy(metadata = viewModel.imageUri().toString()))?.let(onComplete)
        viewModel.isLoading.value = false
    }
}
