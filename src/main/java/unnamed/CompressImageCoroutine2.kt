/*
 * Encodes a bitmap into bytes according to export settings, and when target-file-size compression
 * is on, lowers the quality until the output fits. It first scales the image to the export
 * dimensions. For JPEG it then flattens the image onto a solid background colour. Every encode
 * goes through encodeImage, which checks for cancellation before and after the encoder runs.
 * Bitmaps created during the call are held in local variables and recycled in the finally block,
 * while the caller's image is left untouched. PNG-family formats fail at once when the output is
 * too large, because only quality is adjusted.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import com.syletra.imagetoolbox.core.domain.image.model.Quality
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class CompressImageCoroutine2(
    private val image: Bitmap,
    private val settings: ExportSettings,
    private val owner: ImageExporter,
) : suspend (CoroutineScope) -> EncodedImage {
    override suspend fun invoke(p1: CoroutineScope): EncodedImage {
        // Fails fast with IllegalArgumentException before any sizing or encoding is done on a
        // recycled bitmap.
        require(!image.isRecycled) { "The image is no longer available." }

        // The export dimensions come from the settings and may differ from the source. They are
        // reported to sizeTracker before the first cancellation check.
        val exportInfo = settings.createImageModel(image.width, image.height)
        val width = exportInfo.width
        val height = exportInfo.height
        owner.sizeTracker.track(width, height)
        coroutineContext.ensureActive()
        // These hold only bitmaps created by this call, so the finally block can recycle them
        // without ever recycling the caller's image.
        var previousExportImage: Bitmap? = null
        var scaledImage: Bitmap? = null
        var jpgBackgroundImage: Bitmap? = null

        try {
            val resizedImage = if (width == image.width && height == image.height) {
                image
            } else {
                // The scaler may hand back the same instance, so its result is recorded for
                // recycling only when it is a different object.
                owner.scaler
                    .scale(
                        image = image,
                        width = exportInfo.width,
                        height = exportInfo.height,
                        mode = ScaleMode.Default,
                    )
                    .also { if (it !== image) scaledImage = it }
            }
            // Guards against a scaler that returns a bitmap of a different size than requested.
            check(resizedImage.width == exportInfo.width) {
                "The image could not be resized to the requested export dimensions."
            }
            check(resizedImage.height == exportInfo.height) {
                "The image could not be resized to the requested export dimensions."
            }

            val exportSourceImage = if (settings.format == JpegFormat) {
                // Hardware bitmaps cannot be drawn by a software Canvas, so a software ARGB_8888
                // copy is made first. A null copy result raises an error.
                val softwareImage = if (resizedImage.config == Bitmap.Config.HARDWARE) {
                    resizedImage
                        .copy(Bitmap.Config.ARGB_8888, false)
                        ?.also { jpgBackgroundImage = it }
                        ?: error("The image could not be prepared for JPG export.")
                } else {
                    resizedImage
                }

                // Filling with jpegBackgroundColor before drawing means transparent pixels end up
                // with that colour instead of an undefined one. setHasAlpha(false) then marks the
                // result as opaque.
                Bitmap
                    .createBitmap(
                        softwareImage.width,
                        softwareImage.height,
                        Bitmap.Config.ARGB_8888,
                    )
                    .also { backgroundImage ->
                        previousExportImage = backgroundImage

                        Canvas(backgroundImage).apply {
                            drawColor(settings.jpegBackgroundColor)
                            drawBitmap(softwareImage, 0f, 0f, null)
                        }
                        backgroundImage.setHasAlpha(false)
                    }
            } else {
                resizedImage
            }

            var successfulOutput = encodeImage(
                exportInfo = exportInfo,
                owner = owner,
                exportSourceImage = exportSourceImage,
                quality = settings.quality,
            )

            // Null unless the compression mode is TargetFileSize, which means no size limit
            // applies.
            val targetFileSizeBytes = settings.takeIf { it.compressionControl == CompressionMode.TargetFileSize }
                ?.maxFileSizeBytes

            if (
                targetFileSizeBytes == null ||
                successfulOutput.bytes.size <= targetFileSizeBytes
            ) {
                return successfulOutput
            }

            // PNG-family formats are never re-encoded at a lower quality. An oversized PNG output
            // is therefore reported straight away.
            if (settings.format is PngFormatBase) {
                throw FileSizeLimitException(
                    targetFileSizeBytes,
                    successfulOutput.bytes.size,
                    settings.format,
                )
            }

            // Quality 10 is the lowest value tried. If even this encode is too large, no lower
            // search is attempted.
            if (settings.quality != 10) {
                successfulOutput = encodeImage(
                    exportInfo = exportInfo,
                    owner = owner,
                    exportSourceImage = exportSourceImage,
                    quality = 10,
                )
            }

            if (successfulOutput.bytes.size > targetFileSizeBytes) {
                throw FileSizeLimitException(
                    targetFileSizeBytes,
                    successfulOutput.bytes.size,
                    settings.format,
                )
            }

            // The search covers 11 up to one below the requested quality, because 10 is known to
            // fit by this point. Example: for quality 80, the first candidate is (79-11)/2+11 =
            // 45. If that fits, lower becomes 46; otherwise upper becomes 44.
            var lowerQuality = 11
            var upperQuality = settings.quality - 1

            // Binary search for the highest quality whose output still fits the target size.
            while (lowerQuality <= upperQuality) {
                val candidateQuality = ((upperQuality - lowerQuality) / 2) + lowerQuality
                val candidateOutput = encodeImage(
                    exportInfo = exportInfo,
                    owner = owner,
                    exportSourceImage = exportSourceImage,
                    quality = candidateQuality,
                )

                if (candidateOutput.bytes.size <= targetFileSizeBytes) {
                    // Only outputs that fit are kept, so the final value is the highest fitting
                    // quality found.
                    successfulOutput = candidateOutput
                    lowerQuality = candidateQuality + 1
                } else {
                    upperQuality = candidateQuality - 1
                }
            }

            // Holds because successfulOutput is only ever replaced by an output within the limit.
            check(
                successfulOutput.bytes.size <= targetFileSizeBytes
            )
            return successfulOutput
        } finally {
            previousExportImage?.recycle()
            jpgBackgroundImage?.recycle()
            scaledImage?.recycle()
        }
    }

    private companion object {
        /**
         * The quality is applied to a copy of exportInfo, and the returned options record the
         * actual byte size as fileSize. Cancellation is checked again after the encode, since the
         * encode itself may be slow.
         */
        suspend fun encodeImage(
            exportInfo: ImageInfo,
            owner: ImageExporter,
            exportSourceImage: Bitmap,
            quality: Int,
        ): EncodedImage {
            coroutineContext.ensureActive()
            val exportInfoWithQuality = exportInfo.copy(
                quality = Quality.Base(quality),
            )
            val exportedBytes = owner.processor.processBitmap(
                image = exportSourceImage,
                imageInfo = exportInfoWithQuality,
            )

            coroutineContext.ensureActive()
            check(exportedBytes.isNotEmpty()) {
                "The image encoder returned an empty file."
            }
            return EncodedImage(
                options = exportInfoWithQuality.copy(
                    fileSize = exportedBytes.size
                ),
                bytes = exportedBytes,
            )
        }
    }
}
