/*
 * Runs a bitmap through a list of filters in order, and each step works on a fresh mutable
 * ARGB_8888 copy of the previous result. Intermediate bitmaps are recycled as soon as they are
 * replaced or when any step fails, while the input image is never recycled. With no filters, the
 * input itself is returned.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class FilterChainApplier(
    private val viewModel: ContentViewModel,
    private val image: Bitmap,
    private val filters: List<UiFilter<*>>,
) {
    suspend fun applyFilters(scope: CoroutineScope): Bitmap {
        var current = image
        // True once current is an intermediate bitmap created by this chain
        var owned = false
        try {
            for (filter in filters) {
                scope.ensureActive()
                val handler = viewModel.handlers.handlerFor(filter)
                // Fails for a DelegatingSerializer handler only when its filter is visible.
                check(handler !is DelegatingSerializer || !filter.isVisible) {
                    "Unsupported watermark filter: ${filter::class.simpleName}"
                }
                val source = current.copy(Bitmap.Config.ARGB_8888, true)
                val result =
                    try {
                        handler.execute(source, IntegerSize(source.width, source.height))
                    } catch (exception: Exception) {
                        source.recycle()
                        throw exception
                    }
                try {
                    check(!result.isRecycled) { "Filter returned a recycled bitmap" }
                    // Compared against the input rather than the previous step, so every step must
                    // keep the original size.
                    check(result.width == image.width && result.height == image.height) {
                        "Watermark filters must preserve image dimensions"
                    }
                } catch (exception: Exception) {
                    if (result !== source) result.recycle()
                    source.recycle()
                    throw exception
                }
                // On the first pass owned is false, so the caller's image survives, and later
                // passes free the prior result.
                if (owned) current.recycle()
                if (result !== source) source.recycle()
                current = result
                owned = true
            }
            return current
        } catch (exception: Exception) {
            if (owned && current !== image) current.recycle()
            throw exception
        }
    }
}
