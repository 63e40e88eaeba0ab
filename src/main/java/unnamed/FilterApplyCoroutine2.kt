/*
 * Applies a filter list to a base bitmap on the default dispatcher and publishes the result to the
 * view model's preview only if the inputs still match. Failures show a message and count as a null
 * result. Stale results are recycled, and a result that is the base bitmap itself clears the
 * preview.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

internal class FilterApplyCoroutine2(
    private val viewModel: ContentViewModel,
    private val base: Bitmap,
    private val requestedFilters: List<UiFilter<*>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result: Bitmap? = try {
            withContext(
                viewModel.dispatcherProvider.defaultDispatcher(),
                FilterApplyCoroutine(null, viewModel, base, requestedFilters),
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled run is not reported to the user as a failed
            // filter.
            throw e
        } catch (e: Exception) {
            MessageNotifier.show(2131963429)
            null
        }
        // Throws if the coroutine was cancelled during filtering, before any view model state is
        // touched.
        scope.ensureActive()
        // The result is stale once the base bitmap or the filter list changed meanwhile.
        val stale = !(viewModel.currentBase.value === base && viewModel.currentFilters.value == requestedFilters)
        if (result != null && !stale && result !== base) {
            viewModel.previewBitmap.value = result
            return
        }
        // A stale result is never displayed, so its pixels are freed, but only when it is a
        // separate bitmap from base.
        if (stale && result !== base && result != null) {
            result.recycle()
        }
        // A result identical to base clears the preview, whether or not it is stale.
        if (result === base) {
            viewModel.previewBitmap.value = null
        }
    }
}
