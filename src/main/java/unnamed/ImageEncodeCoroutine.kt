/*
 * Encodes a bitmap in the requested format and returns the encoder's result. The bitmap is first
 * prepared with copyForEncoding. Unless the format is a passthrough one, it is then compressed on
 * the compressor's default dispatcher. Finally it goes to an encoder chosen per format, together
 * with the quality adjusted for that format.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.Quality
import kotlinx.coroutines.withContext

private suspend fun imageEncodeCoroutine(
    image: Bitmap,
    imageFormat: ImageFormat,
    compressor: ImageCompressor,
    quality: Quality
): Any? {
    val prepared = image.copyForEncoding()

    val bitmap = if (imageFormat !in ImageFormat.passthroughFormats) {
        // Compression runs on the delegate's default dispatcher rather than the caller's context,
        // then resumes here with the result.
        withContext(compressor.delegate.defaultDispatcher) {
            compressor.compress(prepared)
        }
    } else {
        prepared
    }

    // The with scope lets the encoder branches reach the compressor's prefs and context.
    with(compressor) {
        // The when has no else branch, so a new ImageFormat value needs its own branch here.
        val encoder: ImageEncoder = when (imageFormat) {
            ImageFormat.Bmp -> BmpEncoder
            ImageFormat.Lossless_Jpg -> LosslessJpgEncoder
            ImageFormat.WebpLossless -> webpEncodeX(lossless = true)
            ImageFormat.Webp -> webpEncodeX(lossless = false)
            ImageFormat.Lossless30Format -> Lossless30Encoder
            ImageFormat.Apng -> ApngEncoder
            ImageFormat.Jpegli -> JpegliEncoder
            ImageFormat.Jpeg2000LossLess -> jpeg2000EncodeX(lossless = true)

            ImageFormat.Jpeg2000Lossy -> jpeg2000EncodeX(lossless = false)
            ImageFormat.Qoi -> QoiEncoder
            ImageFormat.Ico -> BitmapFactoryEncoder(prefs)
            ImageFormat.Jpg, ImageFormat.Jpeg -> JpegEncoder

            ImageFormat.Tiff, ImageFormat.Tiff_deflate -> tiffEncodeX(context)

            ImageFormat.GifStatic -> StaticGifBackend
        }

        return encoder.encode(bitmap, quality.coerceIn(imageFormat))
    }
}
