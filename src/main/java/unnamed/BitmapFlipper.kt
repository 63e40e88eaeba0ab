/*
 * Returns a horizontally mirrored copy of the bitmap when isFlipped is set, and otherwise returns
 * the same instance unchanged.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix

internal class BitmapFlipper(
    private val isFlipped: Boolean,
    private val image: Bitmap,
) {
    suspend operator fun invoke(): Bitmap = if (isFlipped) {
        val matrix = Matrix()
        // Pivoting at the centre keeps the mirrored pixels inside the original bounds.
        matrix.postScale(-1f, 1f, image.width / 2f, image.height / 2f)
        Bitmap.createBitmap(
            image, 0, 0, image.width, image.height,
            matrix, true
        )
    } else {
        image
    }
}
