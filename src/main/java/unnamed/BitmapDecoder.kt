/*
 * Decodes the source's bytes into an image. It uses an animated PNG reader when the bytes are a
 * PNG carrying the animation chunk, and BitmapFactory otherwise. The buffer is read into memory
 * once, and that one array feeds the chunk scan, the fallback decode and the stream handed to
 * PngImageReader. If the reader's result holds no drawable, the plain bitmap decode is used
 * instead.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import java.io.ByteArrayInputStream

class BitmapDecoder(
    val source: ImageSource,
    val options: ImageOptions
) : Decoder {

    override suspend fun decode(): DecodedImageResult {

        val bytes = source.buffer().readBytes()

        val stream = ByteArrayInputStream(bytes)

        val isPng = PngSupport.isPng(bytes)
        var hasAnimationChunk = false
        if (isPng) {
            // Scan the chunks until the animation chunk or the end chunk shows up
            try {
                // Checks every 4-byte window from offset 8 onward. An exception from copying past
                // the end is swallowed, and the flag keeps whatever the scan found so far.
                for (i in 8..<bytes.size) {

                    val chunk = bytes.copyOfRange(i, i + 4)

                    if (chunk.contentEquals(PngSupport.animatedChunk.value)) {
                        hasAnimationChunk = true
                        break
                    }

                    if (chunk.contentEquals(PngSupport.endChunk)) {
                        break
                    }
                }
            } catch (e: Exception) {
            }
        }

        val value = options.bitmapConfig
        val size = options.size
        // A HARDWARE config is replaced by ARGB_8888, and any other requested config is kept as it
        // is.
        val config = value.takeIf { it != Bitmap.Config.HARDWARE } ?: Bitmap.Config.ARGB_8888

        val loadFallback = {
            val bitmapOptions = BitmapFactory.Options().apply { inPreferredConfig = config }
            BitmapDrawable(
                options.context.resources,
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bitmapOptions)
            )
        }

        if (!hasAnimationChunk) {
            return DecodedImageResult(
                loadFallback().asImage(),
                size != PixelSize.ORIGINAL
            )
        }

        // Null means original size, and a bound that is not an IntBound becomes 1.
        val width = if (size == PixelSize.ORIGINAL) null else (size.width as? IntBound)?.value ?: 1
        val height = if (size == PixelSize.ORIGINAL) null else (size.height as? IntBound)?.value ?: 1


        val params = ImageDecodeParams(config, width, height, 5)

        //Firstly attempt to load APNG
        val apngDrawable: Drawable? = PngImageReader(stream, params).loadDrawable(options.context).getOrNull()


        if (apngDrawable != null) {
            return DecodedImageResult(
                apngDrawable.asImage(),
                size != PixelSize.ORIGINAL
            )
        }

        //Then fall back to the plain decoder

        return DecodedImageResult(
            loadFallback().asImage(),
            size != PixelSize.ORIGINAL
        )
    }
}
