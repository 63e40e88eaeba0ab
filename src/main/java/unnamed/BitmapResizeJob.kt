/*
 * Computes an estimated bitmap off the main thread and publishes it to the holder. A null source
 * publishes null right away instead of computing anything.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BitmapResizeJob(
    private val estimateBitmap: Bitmap?,
    private val format: SliderSettings,
    private val quality: Int,
    private val targetWidth: Int,
    private val targetHeight: Int
) {

    suspend fun run(holder: ScopedStateDelegate<Bitmap?>) {
        val input = estimateBitmap ?: run {
            holder.setValue(null)
            return
        }

        // Only the estimation runs on Dispatchers.Default; setValue runs after withContext
        // returns, back on the caller's context.
        withContext(Dispatchers.Default) {
            estimateBitmapSize(
                source = input,
                format = format,
                quality = quality,
                targetWidth = targetWidth,
                targetHeight = targetHeight
            )
        }.also { holder.setValue(it) }
    }
}
