/*
 * Renders a downscaled alpha preview of a draft off the caller's thread and publishes either the
 * bitmap or a failure flag. Both holders are reset first, so an early return leaves them cleared
 * rather than stale.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import kotlin.math.max
import kotlin.math.min

internal suspend fun loadPreview(
    source: Bitmap?,
    component: MarkupEditorViewModel,
    effectiveDraft: EffectiveDraft,
    alphaPreview: MutableValue<Bitmap?>,
    previewFailed: MutableValue<Boolean>,
) {
    alphaPreview.value = null
    previewFailed.value = false
    if (source == null) return
    if (!component.canEditLayer()) return
    val maxDimension = 384.0f
    // This caps the longer side at 384. A 1536x1024 source gives scale 0.25, so 384 by 256.
    // Smaller sources keep scale 1, and each side stays at least 1 pixel.
    val scale = min(1.0f, maxDimension / max(source.width, source.height).toFloat())
    val width = syj.V(source.width * scale).coerceAtLeast(1)
    val height = syj.V(source.height * scale).coerceAtLeast(1)
    try {
        val renderer = component.alphaRenderer
        alphaPreview.value = withContext(renderer.dispatchers.background()) {
            renderer.renderAlphaPreview(width, height, effectiveDraft)
        }
    } catch (error: CancellationException) {
        // Rethrown so cancellation stops the coroutine instead of being shown as a failed preview.
        throw error
    } catch (error: Exception) {
        previewFailed.value = true
    }
}
