/*
 * Passes the held bitmap through imageCompressor at base quality and hands the result to the given
 * receiver on each call.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.Quality

class BitmapToBytes(
    private val imageCompressor: h1f,
    private val bitmap: Bitmap
) {
    suspend operator fun invoke(receiver: ByteArrayReceiver) {
        receiver.receive(
            imageCompressor.c(bitmap, f5f.i, Quality.Base())
        )
    }
}
