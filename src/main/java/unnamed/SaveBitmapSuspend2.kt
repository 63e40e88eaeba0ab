/*
 * Saves the edited image. It raises the saving flag and processes the source bitmap with the
 * current slider settings. It publishes the chat session's output as the result bitmap, writes the
 * processed image through the file manager and hands the save result to the callback.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

class SaveBitmapSuspend2(
    private val viewModel: BitmapViewModel,
    private val onComplete: (Any?) -> Unit,
    private val oneTimeSaveLocationUri: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSaving.value = true
        val source = viewModel.sourceBitmap()
        // Without a source the flag is cleared and nothing is saved, so onComplete is never
        // called.
        if (source == null) {
            viewModel.isSaving.value = false
            return
        }
        val processed = viewModel.bitmapProcessor.processBitmap(
            source,
            ImageInfo(
                width = source.width,
                height = source.height,
                settings = viewModel.sliderSettings(),
                imageUri = viewModel.imageUri.value.toString(),
            ),
        )
        // The file manager writes the processed bitmap, not this session output.
        val result = viewModel.chatSession.processInput(processed)
        viewModel.resultBitmap.value = result
        val uri = viewModel.imageUri.value.toString()
        // oneTimeSaveLocationUri is passed through as given, including null.
        val saveResult = (viewModel.fileManager).saveFile(
            ImageSaveRequest(
                image = processed,
                imageInfo = ImageInfo(
                    width = source.width,
                    height = source.height,
                    settings = viewModel.sliderSettings(),
                    imageUri = uri,
                ),
                originalUri = viewModel.imageUri.value.toString(),
            ),
            false,
            oneTimeSaveLocationUri,
        )
        // onComplete runs before the saving flag is cleared.
        onComplete.invoke(saveResult)
        viewModel.isSaving.value = false
    }
}
