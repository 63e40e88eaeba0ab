/*
 * Shrinks a bitmap's encoded output until it fits under a byte limit, first by lowering encode
 * quality and then by scaling the dimensions down. The estimated original size sets a small safety
 * margin below the limit, and images already within the adjusted limit yield null. Each loop pass
 * checks for cancellation, and failures are printed and rethrown.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import com.syletra.imagetoolbox.core.domain.image.model.Quality
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.math.roundToInt

class CompressImageToSizeLimitCoroutine(
    private val transformer: BitmapTransformer2,
    private val image: Bitmap,
    private val imageFormat: SliderSettings,
    private val maxBytes: Long,
    private val imageScaleMode: Style
) {
    suspend operator fun invoke(): Pair2<ByteArray, ImageInfo>? {
        currentCoroutineContext().ensureActive()
        return runCatching { compress() }
            .onFailure {
                println("ERROR: $it")
                // If the coroutine was cancelled, this throws its cancellation; otherwise
                // getOrThrow rethrows the original failure.
                currentCoroutineContext().ensureActive()
            }
            .getOrThrow()
    }

    private suspend fun compress(): Pair2<ByteArray, ImageInfo>? {
        val compressor = transformer.compressor
        val originalSize = compressor.calculateImageSize(
            image,
            ImageInfo(
                width = image.width,
                height = image.height,
                imageFormat = imageFormat
            )
        )
        // This is the size in 5 MiB units, at least 1; for example, a 12 MiB estimate gives 2.
        val sizeInMb = (originalSize / 5242880L).takeIf {
            it >= 1
        } ?: 1L

        // Reserves 2048 bytes per unit below maxBytes, with a floor of 1024. For example, maxBytes
        // 500000 with 2 units gives 495904.
        val maxBytesForMb = (maxBytes - sizeInMb * 2048L).takeIf { it >= 1 * 1024L } ?: (1 * 1024L)

        if (originalSize <= maxBytesForMb) return null

        var quality: Int
        var processedImageData: ByteArray
        var currentInfo = IntegerSize(image.width, image.height)

        quality = 100
        // The placeholder has the estimated size, which already exceeds the limit, so whichever
        // loop runs first always makes at least one pass.
        processedImageData = ByteArray(originalSize.toInt())

        if (imageFormat.supportsQuality) {
            // Quality steps down by 1 from 100 while the output is too large, and the last attempt
            // is made at quality 15.
            while (processedImageData.size > maxBytesForMb && quality >= 15) {
                currentCoroutineContext().ensureActive()

                processedImageData = compressor.processBitmap(
                    image = image,
                    imageInfo = ImageInfo(
                        width = currentInfo.width,
                        height = currentInfo.height,
                        quality = Quality.Base(quality),
                        imageFormat = imageFormat
                    )
                )

                quality -= 1
            }

            // resizing continues at the lowest quality
            quality = 15
        }

        while (processedImageData.size > maxBytesForMb) {
            currentCoroutineContext().ensureActive()

            // Each pass shrinks the previous dimensions by 7%; for example, 1000x800 becomes
            // 930x744.
            val newWidth = (currentInfo.width * 0.93f).roundToInt()
            val newHeight = (currentInfo.height * 0.93f).roundToInt()

            val resizedBitmap = transformer.scale(
                image = image,
                width = newWidth,
                height = newHeight,
                resizeType = imageScaleMode
            )

            currentInfo = IntegerSize(resizedBitmap.width, resizedBitmap.height)

            // The resized bitmap supplies only its dimensions here, and the original image is what
            // gets passed to the encoder.
            processedImageData = compressor.processBitmap(
                image = image,
                imageInfo = ImageInfo(
                    width = currentInfo.width,
                    height = currentInfo.height,
                    quality = Quality.Base(quality),
                    imageFormat = imageFormat
                )
            )
        }

        // The returned info carries the final dimensions and the format, but not the quality that
        // was used.
        val newInfo = ImageInfo(
            width = currentInfo.width,
            height = currentInfo.height,
            imageFormat = imageFormat
        )

        return Pair2(processedImageData, newInfo)
    }

}
