/*
 * Captures an image for a scroll-capture session over the requested area. The Android Rect is
 * converted to a Compose IntRect for the helper, and the captured result is converted back to a
 * Rect for the consumer.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect
import java.util.function.Consumer

suspend fun scrollCaptureCoroutine(
    helper: ScrollCaptureHelper,
    session: ScrollCaptureSession,
    captureArea: Rect,
    onComplete: Consumer<Rect>,
) {
    onComplete.accept(
        ComposeUtilsKt2.toAndroidRect(
            helper.captureImage(session, IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom))
        )
    )
}
