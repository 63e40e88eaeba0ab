/*
 * Lays the drawn path over the output image and passes the resulting Android bitmap to onDraw.
 */
package unnamed

import android.graphics.Bitmap

internal fun DrawBitmap(
    onDraw: (Bitmap) -> Unit,
    outputImage: ValueHolder5<BitmapSource2?>,
    drawPathBitmap: ValueHolder5<BitmapSource2?>,
) {
    val bitmap = BitmapUtils.toAndroidBitmap(ImageUiUtils.overlay(outputImage.value, drawPathBitmap.value))
    onDraw(bitmap)
}
