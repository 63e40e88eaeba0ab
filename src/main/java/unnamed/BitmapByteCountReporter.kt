/*
 * Measures a bitmap together with its image info through the processor's compressor, and passes
 * the resulting byte count to a callback.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

class BitmapByteCountReporter(
    private val `$onGetByteCount`: (Int) -> Unit,
    private val `this$0`: BitmapProcessor3,
    private val `$image`: Bitmap,
    private val `$imageInfo`: ImageInfo,
) {
    suspend fun run() {
        // Zero is reported first, so the callback sees a reset value before the measurement
        // arrives.
        `$onGetByteCount`(0)
        ComposeUiHelpers4.resumeOnDispatcher()
        val byteCount = (`this$0`.compressor as ImageCompressor).processBitmap(`$image`, `$imageInfo`).toInt()
        `$onGetByteCount`(byteCount)
    }
}
