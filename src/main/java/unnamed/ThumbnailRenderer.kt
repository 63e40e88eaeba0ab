/*
 * Renders a bitmap on the IO dispatcher and passes it to the sink together with the layers'
 * effects and mask. Returns null when no bitmap is produced.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.math.max
import kotlin.math.sqrt

class ThumbnailRenderer(
    private val bitmapSource: AuthClient, 
    private val thumbnailSink: SessionStore
) {
    suspend fun renderThumbnail(
        layers: MarkupLayer,
        width: Int,
        height: Int
    ): ThumbnailFile? {
        if (width <= 0 || height <= 0) {
            throw IllegalArgumentException("Preview dimensions must be positive")
        }

        val longSide = max(width, height)
        val shortSide = sqrt(width.toDouble() * height).toInt().coerceAtLeast(1)
        // The geometric mean never exceeds the longer side, so this is always shortSide; for
        // 400x100 it is sqrt(40000) = 200.
        val previewMaxEdge = minOf(longSide, shortSide)
        val bitmap = withContext(bitmapSource.dispatchers.io()) {
            bitmapSource.renderBitmap(
                width,
                height,
                previewMaxEdge,
                layers
            )
        } ?: return null
        return thumbnailSink.store(
            bitmap,
            layers.resolveEffects(),
            layers.mask,
        )
    }
}
