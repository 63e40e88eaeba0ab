/*
 * Compresses a bitmap with the default encode format and base quality, then writes the resulting
 * bytes to the sink.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.Quality

/**
 * 以默认质量压缩图片，并把压缩后的字节写入 [sink]
 */
suspend fun BitmapCompressor3.compressInto(sink: ByteSink, bitmap: Bitmap) {
    sink.write(settings.compressWithQuality(bitmap, EncodeFormat.Default, Quality.Base()))
}
