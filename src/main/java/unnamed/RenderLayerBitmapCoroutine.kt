/*
 * Produces a software bitmap for one markup layer. After checking the canvas and optional preview
 * sizes, it decodes an image layer, renders a sticker or draws vector paths, depending on the
 * layer type. Cancellation is checked before and after that work, and a hardware bitmap is copied
 * to ARGB_8888 before it is returned.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.coroutineContext
import kotlin.math.min
import kotlinx.coroutines.ensureActive

suspend fun renderLayerBitmapCoroutine(
    width: Int,
    height: Int,
    previewDimension: Int?,
    layer: MarkupLayer,
    engine: AuthClient,
): Bitmap? {
    if (width <= 0 || height <= 0) {
        MiscHelpers.throwIllegalArgumentMessage("Layer canvas dimensions must be positive")
        return null
    }

    if (previewDimension != null && previewDimension <= 0) {
        MiscHelpers.throwIllegalArgumentMessage("Preview decode size must be positive")
        return null
    }

    coroutineContext.ensureActive()

    val decoded = when (val type = layer.type) {
        is ImageSource4 -> {
            if (previewDimension == null) {
                engine.imageLoader.loadSized(type.imageData)
            } else {
                engine.imageLoader.loadWithSquareSize(type.imageData, previewDimension)
            }
        }

        is Sticker -> {
            // A sticker takes a quarter of the canvas width, capped by the preview size; width 800
            // with preview 150 gives 150.
            val size = (width * 0.25f).coerceAtMost(
                previewDimension?.toFloat() ?: Float.MAX_VALUE
            )
            engine.stickerRenderer.decodeSticker(type, size)
        }

        is ImageSource3 -> {
            // The scale shrinks the longer side to the preview size but never enlarges: 2000 by
            // 1000 with preview 500 gives 0.25, so 500 by 250; with no preview it stays 1.
            val scale = previewDimension?.let {
                min(1f, it / maxOf(width, height).toFloat())
            } ?: 1f

            ImageLoader2.draw(
                width = FloatConverters.toInt(width * scale).coerceAtLeast(1),
                height = FloatConverters.toInt(height * scale).coerceAtLeast(1),
                drawCommands = type.paths,
            )
        }

        else -> {
            MiscHelpers.throwIllegalState("Text and shape layers must be rasterized before bitmap processing")
            return null
        }
    }

    coroutineContext.ensureActive()
    return decoded?.let { bitmap ->
        if (bitmap.config == Bitmap.Config.HARDWARE) {
            bitmap.copy(Bitmap.Config.ARGB_8888, false) ?: run {
                MiscHelpers.throwIllegalState("Cannot convert decoded layer content to software")
                return null
            }
        } else {
            bitmap
        }
    }
}
