/*
 * Runs text recognition on the view model's source bitmap with the loading flag raised throughout,
 * and passes any non-null result to the callback for parsing.
 */
package unnamed

class TextRecognitionTask(
    private val viewModel: ImageEditorViewModel2,
    private val onComplete: ValueCallback
) {

    suspend fun run() {
        viewModel.loadingState.value = true
        val sourceBitmap = viewModel.getSourceBitmap()
        // Without a bitmap the flag is cleared at once and nothing is recognized or reported.
        if (sourceBitmap == null) {
            viewModel.loadingState.value = false
            return
        }
        // Copies the image info, replacing only its last field with the image uri
        val updatedUri = com.syletra.imagetoolbox.core.domain.image.model.a.a(
            viewModel.getImageInfo(), 0, 0, null, null, null, 0.0f, false, 0, null,
            viewModel.getImageUri().toString(), 511
        )
        val finalResult = viewModel.imageRepository.recognizeText(sourceBitmap, updatedUri)
        // A null result skips the callback, but the loading flag is still cleared on the next
        // line.
        finalResult?.let(onComplete::parseAndInvoke)
        viewModel.loadingState.value = false
    }
}
