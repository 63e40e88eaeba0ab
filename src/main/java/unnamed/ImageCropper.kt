/*
 * Crops and flips a bitmap using fractional ranges from a state object, and falls back to the
 * original image on any error. Ranges turn into checked pixel bounds before the owner's loader
 * builds the result.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class ImageCropper(
    private val image: Bitmap,
    private val modifiers: DefaultState,
    private val owner: BitmapLoaderWrapper
) {
    suspend operator fun invoke(): Bitmap {
        coroutineContext.ensureActive()
        return try {
            val horizontalRange = modifiers.horizontalRange
            // A full 0..1 range becomes null, so that axis is left uncut.
            val crop = horizontalRange.takeUnless {
                it == PivotPair(0.0f, 1.0f)
            }
            val verticalRange = modifiers.verticalRange
            val crop2 = verticalRange.takeUnless {
                it == PivotPair(0.0f, 1.0f)
            }
            // Fractions scale to pixels: a start of 0.25 on a 400-pixel width rounds to left 100.
            val left = crop?.let { FloatConverters.roundToInt(it.start * image.width) }
            val right = crop?.let { FloatConverters.roundToInt(it.end * image.width) }
            val top = crop2?.let { FloatConverters.roundToInt(it.start * image.height) }
            val bottom = crop2?.let { FloatConverters.roundToInt(it.end * image.height) }
            val isInvalidRange = (left != null && (left < 0 || left > image.width)) ||
                (right != null && (right < 0 || right > image.width)) ||
                (top != null && (top < 0 || top > image.height)) ||
                (bottom != null && (bottom < 0 || bottom > image.height)) ||
                (left != null && right != null && left >= right) ||
                (top != null && bottom != null && top >= bottom)
            // Bounds outside the image, or empty or reversed on either axis, fall into the catch
            // block, which returns the uncropped image.
            if (isInvalidRange) throw IllegalArgumentException("Invalid cut range")
            owner.loadBitmap(image, left, right, top, bottom, modifiers.flipHorizontal, modifiers.flipVertical) ?: image
        } catch (th: Throwable) {
            println("ERROR: $th")
            // Rethrows cancellation before falling back, so a cancelled job does not return the
            // image.
            coroutineContext.ensureActive()
            image
        }
    }
}
