/*
 * Runs a task through the image repository's runInIo. On failure it logs the error, posts the
 * stack trace and shows a localized toast.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class MarkupTransformJob(private val viewModel: MarkupEditorViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.imageRepository.runInIo(ContentLambda2(viewModel.imageRepository, 28))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("MarkupBaseTransform", e.localizedMessage, e)
            val stackTrace = Log.getStackTraceString(e)
            ModifierHelpers.postMessage("MarkupBaseTransform", stackTrace, CoroutineContext2)
            // A null exception message becomes an empty string in the formatted text.
            val message = AppContextHolder.get().getString(R.string.ai_markup_input_reload_failed, e.message ?: "")
            AppLogger.showToast(message)
        }
    }
}
