/*
 * Requests the fallback once if the viewer is still loading five seconds after start.
 */
package unnamed

import com.syletra.imagetoolbox.feature.pdf_tools.presentation.root.components.viewer.ModernPdfViewerDelegate
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class PdfFallbackCoroutine(
    private val isLoading: Boolean,
    private val onError: Action,
    private val fragmentReference: MutableValue<ModernPdfViewerDelegate?>,
    private val didRequestFallback: MutableValue<Boolean>,
) {
    suspend operator fun invoke() {
        fragmentReference.value ?: return
        if (!didRequestFallback.value && isLoading) {
            // Both the viewer's loading state and the flag are re-read after the wait, since
            // either may have changed.
            delay(5.seconds)
            val currentlyLoading =
                fragmentReference.value?.isLoading()?.value ?: return

            if (currentlyLoading && !didRequestFallback.value) {
                // Set before onError so a later run skips the fallback.
                didRequestFallback.value = true
                onError.invoke()
            }
        }
    }
}
