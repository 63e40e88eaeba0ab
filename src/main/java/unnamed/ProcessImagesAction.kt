/*
 * Processes the picker's images: every source URI when any are present, otherwise one freshly
 * loaded bitmap, with onComplete passed on for reporting completion. isCropping is true for the
 * whole run, and selectedIndex is -1 at the start and end.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

class ProcessImagesAction(
    private val viewModel: ImagePickerViewModel,
    private val onComplete: Action,
) {

    suspend fun run() {
        viewModel.selectedIndex = -1
        viewModel.isCropping = true

        if (viewModel.sourceUris.isNotEmpty()) {
            viewModel.currentIndex = 0
            // During batch processing selectedIndex holds the URI count; three URIs set it to 3.
            viewModel.selectedIndex = viewModel.sourceUris.size

            // The repository takes the URIs as strings.
            val imageUris = viewModel.sourceUris.map { it.toString() }

            viewModel.editorRepository.processUris(
                imageUris = imageUris,
                imageLoader = BitmapInfoLoader(viewModel),
                imageProcessor = ImageFilterAction(
                    viewModel = viewModel,
                    onComplete = onComplete,
                )
            )
        } else {
            // If loadBitmap returns null, nothing is processed and onComplete is not passed on.
            viewModel.loadBitmap(Unit, force = true)?.let { bitmap ->
                viewModel.editorRepository.processBitmap(
                    imageInfo = ImageInfo(
                        width = bitmap.width,
                        height = bitmap.height,
                        layout = viewModel.layout
                    ),
                    bitmap = bitmap,
                    onComplete = onComplete
                )
            }
        }

        // These resets sit outside any finally block, so they only run when the processing above
        // returns normally.
        viewModel.isCropping = false
        viewModel.selectedIndex = -1
    }
}
