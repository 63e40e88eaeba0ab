/*
 * Runs three bitmap operations on the default dispatcher reached through the delegated
 * ProviderSet, each handing its inputs to a separate helper and returning that helper's Bitmap.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.a
import kotlinx.coroutines.withContext

class ImageProcessor2(
    val context: Context,
    val scope: ImageEngine,
    val dispatchers: ProviderSet
) : ProviderSet by dispatchers, BitmapProcessor6 {

    override suspend fun processImage(
        image: Any?,
        alphaState: AlphaState,
        info: a
    ): Bitmap = withContext(defaultDispatcher()) {
        // The cast throws ClassCastException for null or any non-Bitmap image, as does the one in
        // applyAlpha.
        ProcessImageBlock(image as Bitmap, alphaState, info, this@ImageProcessor2)
    }

    override suspend fun convertBitmap(image: Bitmap, isArgb: Boolean): Bitmap =
        withContext(defaultDispatcher()) {
            BitmapFlipper(isArgb, image)
        }

    override suspend fun applyAlpha(image: Any?, alpha: Float): Bitmap = withContext(defaultDispatcher()) {
        RotateBitmapCoroutine(alpha, image as Bitmap)
    }
}
