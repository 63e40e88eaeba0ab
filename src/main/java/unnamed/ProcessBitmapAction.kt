/*
 * Hands the bitmap, with image info built from its dimensions and a preset format, to the holder's
 * repository.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

class ProcessBitmapAction(
    private val holder: BitmapProcessorHolder,
    private val bitmap: Bitmap,
    private val onComplete: NoArgInvoker
) {
    suspend operator fun invoke() {
        // runCatching swallows any exception from processing, cancellation included, and the
        // result is discarded.
        runCatching {
            holder.repository.process(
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
}
