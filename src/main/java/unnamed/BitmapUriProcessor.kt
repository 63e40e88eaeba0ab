/*
 * Turns the selected input into a bitmap, writes it with the current quality and format settings,
 * and loads the written result as the preview; a missing result at any step stops the work
 * quietly.
 */
package unnamed

class BitmapUriProcessor(
    private val viewModel: ImageSaveViewModel,
) {
    suspend operator fun invoke() {
        val selectedUri = viewModel.selectedUri() ?: return
        val firstBitmap = viewModel.session.processInput(selectedUri) ?: return
        val output = viewModel.imageWriter.write(
            firstBitmap,
            com.syletra.imagetoolbox.core.domain.image.model.a(
                width = firstBitmap.width,
                height = firstBitmap.height,
                quality = viewModel.qualityState.value,
                imageFormat = viewModel.settings(),
                originalUri = viewModel.selectedUri().toString()
            )
        )
        // A null write result leaves the previous preview in place.
        output?.let { previewUri ->
            viewModel.previewState.value =
                (viewModel.imageRepository as DelegatingRepository).load(previewUri)
        }
    }
}
