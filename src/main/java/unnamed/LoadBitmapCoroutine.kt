/*
 * Renders the document after an optional 400 ms delay and publishes the bitmap only if no newer
 * edit arrived; failures other than cancellation go to the error reporter.
 */
package unnamed

import android.graphics.Bitmap
import java.util.concurrent.CancellationException

class LoadBitmapCoroutine(
    private val immediate: Boolean,
    private val viewModel: MarkupEditorViewModel,
    private val document: MarkupDocument,
    private val revision: Long
) {
    suspend operator fun invoke() {
        try {
            if (!immediate) {
                Utils2.delayMillis(400L)
            }
            val bitmap: Bitmap = viewModel.renderComposite(document, true)
            // 渲染期间若已有新的编辑，则丢弃本次结果
            if (revision == viewModel.editVersion) {
                viewModel.renderedBitmap.value = bitmap
                viewModel.lastRenderEdit = revision
            }
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            viewModel.reportError(e)
        }
    }
}
