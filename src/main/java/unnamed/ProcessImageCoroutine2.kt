/*
 * Runs the processor on the source image with the given rotation and flip, stores the resulting
 * URI string in Compose state, and shows a toast if processing throws.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

internal suspend fun processImageCoroutine2(
    processor: ImageProcessor,
    source: Uri,
    rotation: Int,
    flip: Boolean,
    isProcessing: MutableState<Boolean>,
    workingUriString: MutableState<String?>,
    context: Context,
) {
    isProcessing.value = true
    try {
        val uri = processor.processImage(source, rotation, flip)
        workingUriString.value = uri.toString()
    } catch (e: Throwable) {
        showToast(context, R.string.toast_process_failed)
    } finally {
        // Cleared in finally so the busy flag resets on success and on failure.
        isProcessing.value = false
    }
}
