/*
 * Draws a collage state into a new ARGB_8888 bitmap scaled by outputScaleRatio, then passes it to
 * onCollageCreated. Nothing happens unless the trigger is set and a state exists. Photos with no
 * image, or a recycled one, are skipped.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect

internal suspend fun exportCollage(
    collageCreationTrigger: Boolean,
    outputScaleRatio: Float,
    onCollageCreated: (Bitmap) -> Unit,
    viewInstance: ValueState<CollageState?>
) {
    if (!collageCreationTrigger) return
    val currentState = viewInstance.value ?: return

    val bitmap = Bitmap.createBitmap(
        (currentState.width * outputScaleRatio).toInt(),
        (currentState.height * outputScaleRatio).toInt(),
        Bitmap.Config.ARGB_8888
    )
    val canvas = createCanvas(bitmap, bitmap)

    canvas.drawColor(currentState.backgroundColor.toArgbColor())

    currentState.photos.onEach { p ->
        if (p.image != null && !p.image!!.isRecycled) {
            // Every box edge uses the same ratio, so with ratio 2, left 10 and width 50 become
            // left 20 and right 120.
            val left = (p.left * outputScaleRatio).toInt()
            val top = (p.top * outputScaleRatio).toInt()
            val width = (p.width * outputScaleRatio).toInt()
            val h = (p.height * outputScaleRatio).toInt()
            val right = left + width
            val bottom = top + h

            // The one restore below pops this layer along with the translate and clip. That way
            // the next photo starts from the untouched origin instead of adding to this offset.
            canvas.saveLayer(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), Paint())
            canvas.translate(left.toFloat(), top.toFloat())
            canvas.clipRect(0, 0, width, h)

            val scaledPhotoWidth = p.viewWidth * outputScaleRatio
            val scaledPhotoHeight = p.viewHeight * outputScaleRatio

            val clipPath = Path()
            val photoPath = Path()
            val dstRectPath = Path()
            val realCropRect = Rect()
            val selectionData = mutableListOf<Int>()

            // Border space and corner radius are scaled too, so the clipped shape keeps its
            // proportions at output size.
            buildPhotoClipPath(
                scaledPhotoWidth,
                scaledPhotoHeight,
                p.photoItem,
                mutableListOf(),
                mutableListOf(),
                clipPath,
                photoPath,
                dstRectPath,
                selectionData,
                realCropRect,
                p.borderSpace * outputScaleRatio,
                p.cornerRadius * outputScaleRatio
            )

            // The copy is post-scaled so the photo's own matrix stays intact while its transform
            // is carried into output pixels.
            val scaledMatrix = Matrix(p.imageMatrix)
            scaledMatrix.postScale(outputScaleRatio, outputScaleRatio)

            drawPhoto(
                canvas,
                clipPath,
                p.paint,
                realCropRect,
                p.image,
                scaledMatrix,
                scaledPhotoWidth,
                scaledPhotoHeight,
                p.backgroundColor,
                dstRectPath,
                photoPath,
                selectionData
            )

            canvas.restore()
        }
    }

    onCollageCreated(bitmap)
}
