/*
 * Applies an ordered list of layer effects to a bitmap and returns the result, optionally masked
 * at the end. Each effect filters a mutable copy of the running result, and the filtered output is
 * blended over that result by the effect's strength. The ownsCurrent flag records whether the
 * running result is an intermediate bitmap rather than the caller's image. Bitmaps that are
 * replaced or that fail are passed to store.recycleIfDistinct along with the bitmaps still in use.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal class ApplyLayerEffectsContinuation(
    private val image: Bitmap,
    private val effects: List<LayerEffect>,
    private val mask: EffectiveDraft?,
    private val store: SessionStore,
) {
    suspend fun invoke(): Bitmap {
        if (image.isRecycled) error("Cannot process a recycled layer bitmap")
        currentCoroutineContext().ensureActive()

        // With nothing to apply, the caller gets back the same bitmap instance it passed in.
        if (effects.isEmpty() && mask == null) return image

        var current = image
        // True while current is an intermediate bitmap that has to be recycled on failure
        var ownsCurrent = false
        try {
            effects.forEach { effect ->
                currentCoroutineContext().ensureActive()
                // The filter works on a mutable copy, so current stays unchanged and can serve as
                // the bottom layer for blending.
                val source = current.copy(Bitmap.Config.ARGB_8888, true)
                    ?: error("Cannot copy layer content for an effect")
                var filtered: Bitmap? = null
                try {
                    val uiFilter = effect.filter
                    val filter = store.filterProvider.provideFilter(uiFilter)
                    // An EmptyFilter is accepted only for a filter that is not visible, and it
                    // still runs through execute below.
                    if (filter is EmptyFilter && uiFilter.isVisible()) {
                        error("Unsupported layer filter: ${uiFilter::class.simpleName}")
                    }
                    filtered = filter.execute(source, IntegerSize(source.width, source.height))
                    currentCoroutineContext().ensureActive()
                    if (filtered.isRecycled) error("Filter returned a recycled bitmap")
                    if (filtered.width != current.width || filtered.height != current.height) {
                        error("Layer effects must preserve content dimensions")
                    }

                    // Hardware bitmaps cannot have their pixels read, so the output is copied to a
                    // software config before blending.
                    if (filtered.config == Bitmap.Config.HARDWARE) {
                        val readable = filtered.copy(Bitmap.Config.ARGB_8888, false)
                            ?: error("Cannot read hardware filter output")
                        store.recycleIfDistinct(filtered, source, image)
                        filtered = readable
                    }

                    // At strength 1f the filter output replaces current directly; any other
                    // strength, for example 0.5, mixes it with current.
                    val blended = if (effect.strength == 1f) filtered else store.blendLayer(
                        bottom = current,
                        top = filtered,
                        alpha = effect.strength,
                    )

                    if (ownsCurrent) store.recycleIfDistinct(current, blended, image)
                    current = blended
                    // A filter can hand back the input image itself, and the caller's image must
                    // never count as owned.
                    ownsCurrent = blended !== image
                } finally {
                    // This runs on success and on failure, and names current and image as the
                    // bitmaps to keep.
                    store.recycleIfDistinct(source, current, image)
                    store.recycleIfDistinct(filtered, current, image)
                }
            }

            if (mask != null) {
                val masked = store.applyMask(current, mask)
                if (ownsCurrent) store.recycleIfDistinct(current, masked, image)
                current = masked
                ownsCurrent = true
            }
            currentCoroutineContext().ensureActive()
            // From here the caller owns the returned bitmap.
            ownsCurrent = false
            return current
        } catch (e: Throwable) {
            // On any failure, cancellation included, an owned intermediate result is handed off
            // before the exception is rethrown.
            if (ownsCurrent) store.recycleIfDistinct(current, image, image)
            throw e
        }
    }
}
