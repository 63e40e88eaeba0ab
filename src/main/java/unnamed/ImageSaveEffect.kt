/*
 * Saves the view model's current image. It sets loading, resolves a save URI, gets a bitmap for it
 * through the chat session, builds image info and a save request from the current settings and
 * quality, then writes the file and reports the result. Loading is set back to false on every path
 * that returns normally.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

internal class ImageSaveEffect(
    private val viewModel: ImageSaveViewModel,
    private val onComplete: (SaveResult) -> Unit,
    private val oneTimeSaveLocationUri: String?
) : SuspendFunction0 {
    override suspend operator fun invoke() {

        viewModel.isLoading.value = true
        // A null URI ends the save early, and onComplete is not called.
        val saveUri = viewModel.saveUri() ?: run {
            viewModel.isLoading.value = false
            return
        }
        // The session output is cast to Bitmap, and a null result also stops the save without
        // calling onComplete.
        val bitmap =
            (viewModel.chatSession.processInput(saveUri) as Bitmap?) ?: run {
                viewModel.isLoading.value = false
                return
            }
        val imageInfo = ImageInfo(
            width = bitmap.width,
            height = bitmap.height,
            format = viewModel.currentSettings(),
            quality = viewModel.quality.value,
            originalUri = "${viewModel.saveUri()}"
        )
        // saveUri() is called again for each originalUri, so each string reflects what it returns
        // at that moment, and a null becomes the text "null".
        val saver = ImageSaveRequest(
            imageInfo = imageInfo,
            originalUri = "${viewModel.saveUri()}",
            imageData =
                viewModel.bitmapProcessor.processBitmap(
                    bitmap = bitmap,
                    imageInfo = imageInfo.copy(originalUri = "${viewModel.saveUri()}")
                )
        )
        // The file is always written with overwrite enabled, and the one-time location is passed
        // as treeUri.
        val result = viewModel.fileManager.saveFile(
            saver, overwriteFile = true, treeUri = oneTimeSaveLocationUri
        )

        // Only a successful result is registered with the view model.
        if (result is SaveResult.Success) {
            viewModel.registerSave(result)
        }

        // onComplete receives both failures and successes, and it runs before loading is cleared.
        onComplete(result)
        viewModel.isLoading.value = false
    }
}
