/*
 * Applies a retouch to the original bitmap while holding the busy flag, which the finally block
 * clears on every exit. On success, the result becomes the working bitmap, the params are stored
 * as current and saved, points are consumed and the preview is refreshed. On failure, a message is
 * shown instead.
 */
package unnamed

import android.graphics.Bitmap
import com.gallerel.model.imageprocess.RetouchParams
import java.util.concurrent.CancellationException

private suspend fun applyRetouchCoroutine(viewModel: EditorViewModel, origin: Bitmap, params: RetouchParams) {
    viewModel.busyState.value = true
    try {
        val job = viewModel.pointsSource.retouch(origin, params)
        val nextBitmap = job.getOrNull()
        if (nextBitmap == null) {
            val error = job.exceptionOrNull()
            // Cancellation is rethrown so the coroutine stops instead of showing an error message.
            if (error is CancellationException) {
                throw error
            }
            val message = error?.message?.takeUnless { it.isBlank() } ?: AppContext.getAppContext().getString(2131957966)
            AppLogger.showMessage(message)
            return
        }
        viewModel.workingBitmap = nextBitmap
        viewModel.retouchState.value = params
        viewModel.savedParamsState.value = params
        val consumeMsg = AppContext.getAppContext().getString(2131957969)
        viewModel.consumePoints(consumeMsg)
        viewModel.applyPreview()
        if (viewModel.getMode() != IdPhotoBackground.NONE) {
            viewModel.renderPreview(nextBitmap, false)
        }
    } finally {
        viewModel.busyState.value = false
    }
}
