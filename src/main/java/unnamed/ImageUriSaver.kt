/*
 * Turns the input string into a bitmap through the session and saves it with lossless image info
 * sized to that bitmap. It returns the saved URI in a list. All ProviderSet members are forwarded
 * to the delegate.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

class ImageUriSaver(
    private val delegate: ProviderSet,
    private val session: ChatSession2,
    private val repository: ImageRepository2,
    private val context: Context
) : ProviderSet by delegate {

    suspend fun loadAndSave(uri: String): List<String> {
        val savedUri = session.processInput(uri)?.let { bitmap ->
            val info = ImageInfo(
                width = bitmap.width,
                height = bitmap.height,
                comparator = LosslessMode.lossless
            )
            repository.saveImage(bitmap, info)
        }
        // The list is empty when the session gives no bitmap or the save returns null.
        return listOfNotNull(savedUri)
    }
}
