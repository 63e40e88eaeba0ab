/*
 * Processes source with the current capture ratio into request.outputUri and then passes that URI
 * to onComplete. Any Throwable shows a toast instead.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

suspend fun ProcessImageCoroutine(
    context: Context,
    source: Uri,
    request: ProcessRequest,
    onComplete: (Uri) -> Unit,
    isProcessing: MutableState<Boolean>,
    captureRatio: MutableState<CaptureRatio?>,
    processor: ImageProcessor3
) {
    isProcessing.value = true
    try {
        processor.process(
            captureRatio.value,
            source,
            request.outputUri,
            request.quality
        )
        onComplete(request.outputUri)
    } catch (e: Throwable) {
        showToast(context, 2131954977)
    } finally {
        // In finally, so the busy flag clears after success, failure or cancellation.
        isProcessing.value = false
    }
}
