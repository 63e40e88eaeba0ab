/*
 * Saves the bitmap through the saver's image saver, describing it by its own width and height with
 * the LosslessMode lossless setting, and forwards the completion callback.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

suspend fun saveBitmapCoroutine(saver: BitmapSaver, bitmap: Bitmap, onComplete: ValueCallback) {
    val file = saver.imageSaver
    file.save(
        imageInfo = ImageInfo(
            width = bitmap.width,
            height = bitmap.height,
            lossless = LosslessMode.lossless,
        ),
        image = bitmap,
        onComplete = onComplete,
    )
}
