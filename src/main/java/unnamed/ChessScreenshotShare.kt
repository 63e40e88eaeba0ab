/*
 * Captures the screen as a bitmap and shares it with its size, a screenshot format and a fixed
 * source name, raising the capturing flag first.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.a

class ChessScreenshotShare(
    private val capturing: MutableValue,
    private val capture: CaptureController,
    private val shareProvider: ImageRepository2,
) {
    suspend operator fun invoke() {
        // Raised before the capture suspends; any exception below, including a failed Bitmap cast,
        // sets it back to false.
        capturing.value = true
        runCatching {
            val bitmap = capture.captureBitmap() as Bitmap
            val info = a(
                width = bitmap.width,
                height = bitmap.height,
                imageFormat = ImageFormatOption.screenshotFormat,
                originalUri = "chess_screenshot",
            )
            // On success the flag is not cleared here; the callback gets the same flag object.
            val callback = CaptureStateCallback(capturing, 25.toByte())
            shareProvider.shareImage(info, bitmap, callback)
        }.onFailure { capturing.value = false }
    }
}
