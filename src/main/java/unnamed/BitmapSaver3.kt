/*
 * Saves an edited bitmap through the editor's file controller. The editor state turns the bitmap
 * and image info into bytes, and the selected URI, or an empty string when none is selected, goes
 * along as the request's data. Original metadata is never kept.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.a

class BitmapSaver3(
    private val holder: ImageEditorViewModel,
    private val oneTimeSaveLocationUri: String?
) {
    suspend operator fun invoke(
        bitmap: Bitmap,
        imageInfo: a
    ): Any? {
        val fileController = holder.fileController
        val data = holder.getSelectedUri()?.toString().orEmpty()
        val bytes = holder.editorState.processBitmap(bitmap, imageInfo)
        return fileController.saveFile(
            request = ImageSaveRequest(
                bytes = bytes,
                data = data,
                imageInfo = imageInfo
            ),
            keepOriginalMetadata = false,
            oneTimeSaveLocationUri = oneTimeSaveLocationUri
        )
    }
}
