/*
 * Renders a calendar share-card preview after a short delay and reports progress and failure
 * through shared mutable values. Null share data skips everything, a failed render keeps the
 * previous preview, and cancellation propagates.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class PreviewRenderCoroutine(
    private val shareData: CalendarShareCardData?,
    private val isRendering: MutableValue<Boolean>,
    private val fontFamilyResolver: LayoutDirectionHolder,
    private val options: CalendarShareRenderOptions,
    private val renderFailed: MutableValue<Boolean>,
    private val preview: MutableValue<BitmapSource2?>
) {
    suspend operator fun invoke() {
        val data = shareData ?: return
        // If the coroutine is cancelled during this wait, the rendering flag is never set.
        delay(140)
        isRendering.value = true

        val renderedPreview = try {
            withContext(DefaultConfig3.DEFAULT_POLICY) {
                CardPreviewRenderer(
                    fontFamilyResolver = fontFamilyResolver,
                    data = data,
                    options = options
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }

        renderFailed.value = renderedPreview == null

        if (renderedPreview != null) {
            preview.value = renderedPreview
        }

        isRendering.value = false
    }
}
