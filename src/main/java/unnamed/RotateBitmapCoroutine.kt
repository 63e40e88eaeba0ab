package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix

/**
 * Zero degrees returns the same bitmap instance, so callers must not assume a fresh copy they can
 * recycle.
 */
fun rotateBitmap(degrees: Float, image: Bitmap): Bitmap {
    if (degrees == 0f) return image

    return if (degrees % 90 == 0f) {
        // Right angles: rotate about the origin
        val matrix = Matrix().apply { postRotate(degrees) }
        Bitmap.createBitmap(image, 0, 0, image.width, image.height, matrix, true)
    } else {
        // Other angles: rotate about the image centre
        val matrix = Matrix()
        // Pivot at the centre, e.g. a 100x60 image turns about (50, 30).
        matrix.setRotate(degrees, image.width / 2f, image.height / 2f)
        Bitmap.createBitmap(image, 0, 0, image.width, image.height, matrix, true)
    }
}
