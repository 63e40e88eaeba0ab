/*
 * Re-encodes each GIF in list order. Frames come from GifFrameLoader and go into a QualityEncoder
 * set to the chosen quality. The finished bytes are passed to onProgress together with the source
 * uri. A failure is printed and the loop moves on to the next uri, unless the coroutine was
 * cancelled.
 */
package unnamed

import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.syletra.imagetoolbox.core.domain.image.model.Quality
import kotlin.coroutines.coroutineContext

class GifCompressionJob(
    private val gifUris: List<String>,
    private val quality: Quality.Base,
    private val compressor: GifGompressor,
    private val onProgress: suspend (String, ByteArray) -> Unit
) {
    suspend fun execute() {
        gifUris.forEach { uri ->
            Save.ensureActive(coroutineContext)
            try {
                // A fresh encoder for each uri keeps frames from different GIFs apart.
                val encoder = QualityEncoder(
                    quality.qualityValue,
                    1,
                    Save.colorToInt(0L)
                )

                val frames = GifFrameLoader(
                    compressor,
                    uri,
                    Status(28.toByte()),
                    FrameEngine
                ).getFrames()

                frames.collect { frame ->
                    encoder.addFrame(frame.asImageBitmap().asAndroidBitmap())
                }

                val compressedBytes = encoder.toByteArray()
                // Runs only for uris that encode without throwing.
                onProgress(uri, compressedBytes)
            } catch (e: Throwable) {
                println("ERROR: $e")
                // rethrows if the coroutine was cancelled
                Save.ensureActive(coroutineContext)
            }
        }
    }
}
