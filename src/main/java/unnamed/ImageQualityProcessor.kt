/*
 * Acts as a flow stage that encodes each incoming BitmapFrame through the compressor's repository,
 * using the configured quality and exif policy, and forwards the encoded result downstream.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import com.syletra.imagetoolbox.core.domain.image.model.Quality

class ImageQualityProcessor(
    val next: FlowCollector3<Any?>,
    val compressor: ImageCompressor,
    val quality: Quality,
    val exifPolicy: SliderSettings,
) : FlowCollector3<Any?> {

    /**
     * Any value that is not a BitmapFrame makes the cast throw ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        (value as BitmapFrame).let { frame ->
            val base64 = ImageRepository2.encode(
                repository = compressor.repository,
                image = frame.bitmap,
                imageInfo = ImageInfo(
                    frame.bitmap.width,
                    frame.bitmap.height,
                    quality,
                    exifPolicy,
                )
            )
            // The bitmap is recycled before the result is emitted, so downstream code must not use
            // the frame's bitmap. Frames whose encoding returns null are dropped.
            frame.bitmap.recycle()
            if (base64 != null) {
                next.emit(base64)
            }
        }
    }
}
