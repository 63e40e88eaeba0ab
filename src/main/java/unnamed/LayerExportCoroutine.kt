/*
 * Composites the markup layers onto a mutable ARGB_8888 copy of the image and returns that copy,
 * checking for cancellation before the copy, before each layer and before returning. Each visible
 * layer takes its bitmap from filteredLayers, or has one rendered on the IO dispatcher, or gets
 * none. That bitmap is handed to drawLayer as a one-entry temporary cache. A bitmap made here by
 * applyEffects is recycled once drawn, while filteredLayers entries stay with the caller. On any
 * throw the copy is recycled before rethrowing.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import com.gallerel.model.editor.LayerBlendMode
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

private suspend fun renderLayerExport(
    image: Bitmap,
    layers: List<MarkupLayer>,
    filteredLayers: Map<String, Bitmap>,
    processor: BitmapProcessor5,
): Bitmap {
    coroutineContext.ensureActive()
    // The copy must be mutable so the Canvas below can draw into it, and a null copy fails at
    // once.
    val result = image.copy(Bitmap.Config.ARGB_8888, true) ?: error("Cannot copy the export canvas")
    val resultCanvas = Canvas(result)

    try {
        layers.forEach { layer ->
            coroutineContext.ensureActive()
            val transform = layer.transform
            val layerId = layer.id
            // Hidden or fully transparent layers are skipped before any bitmap is rendered or
            // filtered for them.
            if (!transform.visible || transform.alpha == 0f) {
                return@forEach
            }
            val processedLayerBitmap = filteredLayers[layerId]

            val baseCachedBitmap =
                if (layer.type.isSpecialState()) {
                    val transformer = processor.transformer
                    val fallbackWidth = result.width
                    val fallbackHeight = result.height
                    // A filteredLayers entry wins, and only when it is absent is the layer
                    // rendered on the IO dispatcher; a null render fails the whole export.
                    processedLayerBitmap ?: withContext(transformer.dispatchers.io) {
                        renderMarkupLayerBitmap(
                            fallbackWidth = fallbackWidth,
                            fallbackHeight = fallbackHeight,
                            layer = layer,
                            transformer = transformer,
                        )
                    }
                        ?: error("Cannot decode export content for layer ${layer.id}")
                } else {
                    // Layers outside that branch get no bitmap here, so they may not carry masks
                    // or effects.
                    check(!layer.hasMaskOrEffects()) {
                        "Layer $layerId must be rasterized before applying effects or masks"
                    }
                    null
                }
            val resolvedBitmap =
                if (processedLayerBitmap == null && baseCachedBitmap != null && layer.hasMaskOrEffects()) {
                    processor.cacheKey.applyEffects(
                        source = baseCachedBitmap,
                        effects = layer.resolveEffects(),
                        mask = layer.mask,
                    )
                } else {
                    baseCachedBitmap
                }
            try {
                // The resolved bitmap is offered under the layer's id, and with no bitmap the map
                // is empty.
                val temporaryCacheBitmaps =
                    resolvedBitmap?.let { bitmap ->
                        mapOf(layer.id to bitmap)
                    } ?: emptyMap()
                val blendMode = transform.blendMode
                // Below API 29 a multiply layer is drawn offscreen and blended onto the result separately.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && blendMode == LayerBlendMode.Multiply) {
                    val layerBitmap = Bitmap.createBitmap(result.width, result.height, Bitmap.Config.ARGB_8888)
                    try {
                        val layerCanvas = Canvas(layerBitmap)
                        processor.options.drawLayer(
                            canvas = layerCanvas,
                            layer = layer.copy(transform = transform.copy(blendMode = LayerBlendMode.Normal)),
                            fallbackWidth = result.width,
                            fallbackHeight = result.height,
                            temporaryCacheBitmaps = temporaryCacheBitmaps,
                        )
                        result.drawBlended(layerBitmap, blendMode)
                    } finally {
                        layerBitmap.recycle()
                    }
                } else {
                    processor.options.drawLayer(
                        canvas = resultCanvas,
                        layer = layer,
                        fallbackWidth = result.width,
                        fallbackHeight = result.height,
                        temporaryCacheBitmaps = temporaryCacheBitmaps,
                    )
                }
            } finally {
                // Only a bitmap that applyEffects produced in this pass is recycled, and
                // filteredLayers entries are left untouched.
                if (
                    processedLayerBitmap == null &&
                    resolvedBitmap != null &&
                    resolvedBitmap !== baseCachedBitmap
                ) {
                    resolvedBitmap.recycle()
                }
            }
        }

        coroutineContext.ensureActive()
        return result
    } catch (throwable: Throwable) {
        result.recycle()
        throw throwable
    }
}
