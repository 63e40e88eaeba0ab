/*
 * Crops a bitmap to optional vertical and horizontal bounds and returns the result. When both
 * inverse flags are set it crops in one step with Bitmap.createBitmap. Otherwise it awaits
 * BitmapSplitter on the vertical range, then BitmapCutCoroutine on the horizontal range, and casts
 * each result to Bitmap.
 */
package unnamed

import android.graphics.Bitmap

class CutAndMergeLambda(
    val inverseVertical: Boolean,
    val inverseHorizontal: Boolean,
    val bitmap: Bitmap,
    val verticalStart: Int?,
    val horizontalStart: Int?,
    val verticalEnd: Int?,
    val horizontalEnd: Int?,
    val loader: BitmapLoaderWrapper
) {
    suspend fun run(): Bitmap {
        val bitmapCorrectionCoroutine: Bitmap = when {
            inverseVertical && inverseHorizontal -> {
                val i = verticalStart ?: 0
                val v = horizontalStart ?: 0
                // Null bounds fall back to the full image. For a 100x80 bitmap with only
                // verticalStart set to 10, the crop starts at x 10 and is 90 wide and 80 high.
                val mWidth = (verticalEnd ?: bitmap.width) - (verticalStart ?: 0)
                val mHeight = (horizontalEnd ?: bitmap.height) - (horizontalStart ?: 0)
                Bitmap.createBitmap(
                    bitmap, i, v, mWidth, mHeight
                )
            }
            else -> {
                val verticallyCut = LmbCarouselModelConversationRepliesKt.await(
                    BitmapSplitter(
                        bitmap,
                        inverseVertical,
                        verticalStart,
                        verticalEnd
                    )
                ) as Bitmap
                // The horizontal step takes the vertically cut bitmap, so the two cuts apply one
                // after the other.
                LmbCarouselModelConversationRepliesKt.await(
                    BitmapCutCoroutine(
                        verticallyCut,
                        inverseHorizontal,
                        horizontalStart,
                        horizontalEnd
                    )
                ) as Bitmap
            }
        }

        return bitmapCorrectionCoroutine
    }
}
