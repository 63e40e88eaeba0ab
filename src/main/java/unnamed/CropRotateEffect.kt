/*
 * Validates a crop and rotation spec, then builds a flipped and rotated copy of the image and cuts
 * the crop rectangle out of it. The crop rectangle is stored as fractions from 0 to 1, so it is
 * applied after rotation and scaled to the rotated bitmap's size. Before the image is copied, both
 * the source size and the rotated bounds are passed to the owner's scope through checkSize. Any
 * non-finite or out-of-range value ends in the failure helper instead of a bitmap.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import kotlin.math.roundToInt

class CropRotateEffect(private val spec: BaseTransformSpec, private val owner: BitmapDispatcherProcessor, private val image: Bitmap) {

    suspend operator fun invoke(scope: CoroutineScope2): Bitmap? {
        val sp = spec
        val r = sp.cropRect
        // The crop must be a finite, non-empty rectangle inside the unit square, and the free
        // angle must be finite; otherwise the helper at the end is reached.
        if (sp.angle.isFinite() && r.left.isFinite() && r.left.isFinite() && r.top.isFinite() && r.right.isFinite() && r.bottom.isFinite() && r.left >= 0f && r.top >= 0f && r.right <= 1f && r.bottom <= 1f && r.width() > 0f && r.height() > 0f) {
            val target = image
            val threads = owner.scope
            val threads_bitmap_rs_width = target.width
            val threads_bitmap_rs_height = target.height
            threads.checkSize(threads_bitmap_rs_width, threads_bitmap_rs_height)
            ScopeGuards.ensureActive(scope)
            val transform = spec
            // whole quarter turns plus the free rotation angle, in degrees
            val degrees = ((transform.quarterTurns % 4 + 4) % 4) * 90f + transform.angle
            // With no rotation and no flip, the original bitmap is reused as is and only the crop
            // below makes a new one.
            var bitmap = if (degrees == 0f && !transform.flipHorizontal && !transform.flipVertical) {
                image
            } else {
                val m = Matrix().apply {
                    // A negative scale about the image centre mirrors it in place before the
                    // rotation is applied.
                    postScale(if (transform.flipHorizontal) -1f else 1f, if (transform.flipVertical) -1f else 1f, image.width / 2f, image.height / 2f)
                    postRotate(degrees)
                    val src = RectF(0f, 0f, image.width.toFloat(), image.height.toFloat())
                    // After mapRect, src holds the bounding box of the rotated image, which is the
                    // size of the bitmap createBitmap will build from this matrix.
                    mapRect(src)
                    val threads = owner.scope
                    val threads_bitmap_rs_width = src.width().roundToInt().coerceAtLeast(1)
                    val threads_bitmap_rs_height = src.height().roundToInt().coerceAtLeast(1)
                    threads.checkSize(threads_bitmap_rs_width, threads_bitmap_rs_height)
                }
                // The last argument turns on filtering, so angles that are not right angles are
                // smoothed.
                Bitmap.createBitmap(image, 0, 0, image.width, image.height, m, true)
            }
            ContextGuards.ensureActive(scope.context())
            // crop edges are fractions of the transformed bitmap's size
            val x1 = (r.left * bitmap.width).roundToInt().coerceIn(0, bitmap.width - 1)
            val y1 = (r.top * bitmap.height).roundToInt().coerceIn(0, bitmap.height - 1)
            // Each far edge is clamped to at least one pixel past the near edge, so a width or
            // height can never reach zero: with x1 = 99, right 1.0 gives x2 = 100 and a one-pixel
            // width.
            val x2 = (r.right * bitmap.width).roundToInt().coerceIn(x1 + 1, bitmap.width)
            val y2 = (r.bottom * bitmap.height).roundToInt().coerceIn(y1 + 1, bitmap.height)
            return Bitmap.createBitmap(bitmap, x1, y1, x2 - x1, y2 - y1)
        }
        // Reached only when the validation above fails.
        MiscHelpers.throwIllegalArgumentMessage("Invalid crop or rotation")
    }
}
