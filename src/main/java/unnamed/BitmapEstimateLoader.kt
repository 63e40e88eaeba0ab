/*
 * Computes a size estimate for a bitmap off the caller's thread and stores it in a state holder.
 * It stores null when the bitmap, width or height is missing.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapEstimateLoader(
    private val estimateBitmap: Bitmap?,
    private val summary: ChatInputState2,
    private val config: ImageExportConfig
) {
    suspend fun load(state: MutableStateHolder<BitmapSizeEstimate?>) {
        val bitmap = estimateBitmap
        val width = summary.width
        val height = summary.height

        if (bitmap == null || width == null || height == null) {
            state.setValue(null)
            return
        }

        // Waits 180 ms before building the estimate.
        Utils2.delayMillis(180)

        // The estimate is built on the Default dispatcher, so the CPU work runs off the caller's
        // thread.
        val estimate = withContext(Dispatchers.Default) {
            BitmapSizeEstimate(bitmap, config, width, height, summary)
        }

        state.setValue(estimate)
    }
}
