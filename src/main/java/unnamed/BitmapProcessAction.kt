/*
 * Builds image info from the bitmap's own width and height with a preset format, then passes it,
 * the bitmap and the completion callback to the processor's repository.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

class BitmapProcessAction(
    private val processor: BitmapProcessor2,
    private val bitmap: Bitmap,
    private val onComplete: NoArgInvoker
) {
    suspend operator fun invoke() {
        processor.repository.process(
            imageInfo = ImageInfo(
                width = bitmap.width,
                height = bitmap.height,
                imageFormat = ImageFormatOption.Preset
            ),
            bitmap = bitmap,
            onComplete = onComplete
        )
    }
}
