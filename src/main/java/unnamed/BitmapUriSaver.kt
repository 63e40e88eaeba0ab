/*
 * Saves a bitmap with its info through the editor's session store and returns the saved path as a
 * Uri.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import com.syletra.imagetoolbox.core.domain.image.model.a

class BitmapUriSaver(
    private val viewModel: ImageEditorViewModel
) {
    suspend operator fun invoke(bitmap: Bitmap, info: a): Uri? {
        var savedPath = viewModel.sessionStore.saveImage(bitmap, info)
        var uri: Uri? = null
        // The result stays null when the store returns no path.
        savedPath?.let {
            uri = Uri.parse(it)
        }
        return uri
    }
}
