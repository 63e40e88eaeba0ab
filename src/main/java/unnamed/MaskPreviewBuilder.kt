/*
 * Renders a draft mask into an alpha byte buffer and blurs it in proportion to the mask's
 * strength. It then converts the buffer into a white ARGB bitmap whose alpha comes from the mask.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun PreviewSource.buildMaskPreview(
    width: Int,
    height: Int,
    mask: EffectiveDraft,
): Bitmap? {
    require(width > 0 && height > 0) { "Mask preview dimensions must be positive" }
    val alphaMask = renderMask(mask, width, height)
    // The blur radius is strength capped at 0.25, times the shorter side. For example, strength
    // 0.1 on a 400x300 preview gives a 30 px blur.
    val effectiveBlurPx =
        if (mask.strength > 0f) {
            val maskBlurFactor = mask.strength.coerceAtMost(MAX_BLUR_RATIO)
            (maskBlurFactor * min(width, height)).roundToInt()
        } else 0
    if (effectiveBlurPx > 0) {
        // Blurs the mask bytes in place.
        GaussianBlurController.blur(alphaMask, width, height, effectiveBlurPx)
    }
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val row = IntArray(width)
    repeat(height) { y ->
        // Stop between rows once the coroutine is cancelled.
        currentCoroutineContext().ensureActive()
        val maskOffset = y * width
        repeat(width) { x ->
            val alpha = alphaMask[maskOffset + x].toInt() and 0xff
            // Masking with 0xff undoes sign extension, so byte -128 becomes alpha 128, and the
            // pixel becomes 0x80FFFFFF.
            row[x] = (alpha shl 24) or 0x00ffffff
        }
        bitmap.setPixels(row, 0, width, 0, y, width, 1)
    }
    return bitmap
}

private const val MAX_BLUR_RATIO = 0.25f
