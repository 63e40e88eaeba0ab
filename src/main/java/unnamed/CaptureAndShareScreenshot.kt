/*
 * Captures the screen as a bitmap and passes it to the repository's storeBitmap along with its
 * width, height, a fixed name and JPEG format, keeping a capturing flag true meanwhile.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.a
import kotlin.coroutines.cancellation.CancellationException

suspend fun CaptureAndShareScreenshot(
    isCapturing: MutableValue<Boolean>,
    capture: CaptureController,
    shareProvider: ImageRepository
) {
    isCapturing.value = true
    try {
        val bitmap = capture.captureBitmap()
        val info = a(
            width = bitmap.width,
            height = bitmap.height,
            originalUri = "gomoku_screenshot",
            imageFormat = ImageFormat.Jpg
        )
        // The flag is cleared in this callback rather than after the call, so it stays true until
        // storing reports back.
        shareProvider.storeBitmap(info, bitmap) {
            isCapturing.value = false
        }
    } catch (error: Throwable) {
        // Failures other than cancellation are swallowed; only the capturing flag is reset.
        isCapturing.value = false
        // Cancellation is rethrown after the flag reset so the coroutine still stops.
        if (error is CancellationException) throw error
    }
}
