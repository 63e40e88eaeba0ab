/*
 * Resizes a bitmap according to the anchor mode. Max and Min compare the target sizes to choose
 * scaling by width or by height, and Width and Height use that side directly. Default fits the
 * image's longer side to the larger target and falls back to the original bitmap if scaling fails.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.coroutineContext

internal class ImageResizeCoroutine(
	private val width: Int,
	private val height: Int,
	private val resizeAnchor: ScaleMode3,
	private val image: Bitmap,
	private val scaler: BitmapScaler2,
	private val imageScaleMode: Style,
) {
	suspend operator fun invoke(): Bitmap {
		val max = maxOf(width, height)
		val widthTask = ScaleToWidthTask(image, scaler, width, imageScaleMode)
		val heightTask = ScaleToHeightTask(image, scaler, height, imageScaleMode)
		return when (resizeAnchor) {
			// For example, a 200×100 target with Max scales to width, and with Min scales to
			// height.
			ScaleMode3.Max     -> if (width >= height) widthTask() else heightTask()
			ScaleMode3.Min     -> if (width >= height) heightTask() else widthTask()
			ScaleMode3.Width   -> widthTask()
			ScaleMode3.Height  -> heightTask()
			ScaleMode3.Default -> {
				CoroutineUtils.checkActive(coroutineContext)
				val result = runCatching {
					if (image.height >= image.width) {
						val ratio = BitmapAspectRatio.ratio(image)
						// For example, with max 300 and a ratio of 0.5, a tall image is scaled to
						// 150×300.
						val scaledWidth = (max * ratio).toInt()
						scaler.scale(image, scaledWidth, max, imageScaleMode)
					} else {
						val ratio = 1.0f / BitmapAspectRatio.ratio(image)
						val scaledHeight = (max * ratio).toInt()
						scaler.scale(image, max, scaledHeight, imageScaleMode)
					}
				}
				result.exceptionOrNull()?.let {
					println("ERROR: $it")
					// After a failure, checks for cancellation again before returning the unscaled
					// image.
					CoroutineUtils.checkActive(coroutineContext)
				}
				result.getOrNull() ?: image
			}
		}
	}
}
