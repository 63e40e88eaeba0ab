/*
 * Produces a new bitmap of the same size by additively layering two horizontally shifted,
 * color-filtered copies of the image and then the image itself. percentage is used directly as a
 * pixel shift, and REPEAT tiling wraps shifted content around the edges.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader

class ShimmerBitmapBuilder(
    private val image: Bitmap,
    private val percentage: Int
) {
    fun build(): Bitmap {
        val delta = percentage
        val paint = Paint()
        val shader = BitmapShader(image, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.ADD)
        paint.shader = shader
        val maxWidth = image.width
        val maxHeight = image.height
        val localMatrix = ColorMatrix()
        val inputImage = image
        // Shadows the image property; the source stays reachable as inputImage.
        val image = Bitmap.createBitmap(
            maxWidth,
            maxHeight,
            Bitmap.Config.ARGB_8888
        )
        val outputCanvas = Canvas(image)
        outputCanvas.drawColor(0, PorterDuff.Mode.CLEAR)
        val gradientMatrix = Matrix()
        // Shifts the sampled copy left. With percentage 10, output x shows source x + 10, and the
        // last 10 columns wrap to the start.
        gradientMatrix.setTranslate(-delta.toFloat(), 0f)
        shader.setLocalMatrix(gradientMatrix)

        localMatrix.set(EditorComposables.redChannelMatrix)
        paint.setColorFilter(ColorMatrixColorFilter(localMatrix))
        outputCanvas.drawRect(0f, 0f, maxWidth.toFloat(), maxHeight.toFloat(), paint)
        val shiftedMatrix = Matrix()
        shiftedMatrix.setTranslate(delta.toFloat(), 0f)
        shader.setLocalMatrix(shiftedMatrix)

        localMatrix.set(EditorComposables.greenBlueChannelMatrix)
        paint.setColorFilter(ColorMatrixColorFilter(localMatrix))
        outputCanvas.drawRect(0f, 0f, maxWidth.toFloat(), maxHeight.toFloat(), paint)

        // Reuses the same paint, so the last color filter and the ADD mode also apply to this
        // draw.
        outputCanvas.drawBitmap(inputImage, 0f, 0f, paint)
        return image
    }
}
