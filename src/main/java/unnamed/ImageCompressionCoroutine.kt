/*
 * Turns an image Uri into a WebP data-URI result and emits progress states to the collector along
 * the way. It checks the MIME type, decodes a downsampled bitmap and scales it when an edge
 * exceeds 1920 px. It then re-encodes at falling quality until the bytes fit in 1 MB or quality
 * reaches 20. Bitmaps that cannot be decoded pass through as the original file, and any exception
 * becomes a failure message.
 */
package unnamed

import android.net.Uri
import android.util.Base64
import com.gallerel.model.ai.ProcessingStep

private const val WEBP_MIME = "image/webp"
private const val MAX_EDGE = 1920
private const val QUALITY_HIGH = 80
private const val QUALITY_MIN = 20
private const val QUALITY_STEP = 10
private const val THUMBNAIL_SIZE = 200
private const val MAX_RESULT_BYTES = 1 * 1024 * 1024L // 1MB

private suspend fun ImageProcessor.processUri(
        uri: Uri,
        collector: kotlinx.coroutines.flow.FlowCollector<Any>) {
    val fileName = getFileName(uri)
    val mimeType = getMimeType(uri)
    val originalSize = getFileSize(uri)

    collector.emit(
            ProcessingState(ProcessingStep.CHECKING, "大小: ${formatFileSize(originalSize)}"))

    // Non-image types stop here with a failure, before any decode is tried.
    if (!mimeType.startsWith("image/")) {
        collector.emit(
                ProcessingFailure(
                        context.getString(R.string.image_unsupported_format, mimeType)))
        return
    }

    try {
        val rawBitmap =
                decodeSampledBitmap(uri, MAX_EDGE)
                        ?: run {
                            // 无法解码为 Bitmap 时，保留原始文件作为附件
                            val attachment = buildAttachment(uri, fileName, mimeType, originalSize)
                            collector.emit(ProcessingSuccess(attachment))
                            return
                        }
        var bitmap = rawBitmap
        val originalWidth = bitmap.width
        val originalHeight = bitmap.height

        // The first RESIZING state is sent before scaling because the target size is only known
        // once scaleBitmap returns.
        if (originalWidth > MAX_EDGE || originalHeight > MAX_EDGE) {
            collector.emit(
                    ProcessingState(
                            ProcessingStep.RESIZING,
                            "${originalWidth}x${originalHeight} → 计算中...",
                    ))
            bitmap = scaleBitmap(MAX_EDGE, bitmap)
            collector.emit(
                    ProcessingState(
                            ProcessingStep.RESIZING,
                            "${originalWidth}x${originalHeight} → ${bitmap.width}x${bitmap.height}",
                    ))
        }

        collector.emit(
                ProcessingState(
                        ProcessingStep.CONVERTING,
                        "$mimeType → $WEBP_MIME",
                ))

        var quality = QUALITY_HIGH
        var webpBytes = toWebpBytes(quality, bitmap)

        // Quality steps 80, 70, and so on down to 20, so there are at most seven encodes. The loop
        // ends at quality 20 even if the bytes still exceed 1 MB. Each message shows the new
        // quality next to the previous attempt's size.
        while (webpBytes.size > MAX_RESULT_BYTES && quality > QUALITY_MIN) {
            quality -= QUALITY_STEP
            collector.emit(
                    ProcessingState(
                            ProcessingStep.COMPRESSING,
                            "质量 ${quality}%: ${formatFileSize(webpBytes.size.toLong())}",
                    ))
            webpBytes = toWebpBytes(quality, bitmap)
        }

        collector.emit(
                ProcessingState(ProcessingStep.ENCODING, formatFileSize(webpBytes.size.toLong())))
        val base64 = Base64.encodeToString(webpBytes, Base64.NO_WRAP)

        // The thumbnail and final dimensions are read here, before the bitmaps are recycled below.
        val thumbnail = toThumbnailDataUri(THUMBNAIL_SIZE, bitmap)
        val finalWidth = bitmap.width
        val finalHeight = bitmap.height
        // When writeCacheFile returns null, the result's filePath is null as well.
        val cacheFile = writeCacheFile(webpBytes, fileName, "webp")

        // 释放缩放后的 Bitmap（如有）及原始 Bitmap
        if (rawBitmap != bitmap) bitmap.recycle()
        rawBitmap.recycle()

        val result = ImageProcessingResult(
            dataUri = "data:$WEBP_MIME;base64,$base64",
            mimeType = WEBP_MIME,
            originalSize = originalSize,
            compressedSize = webpBytes.size.toLong(),
            originalWidth = originalWidth,
            originalHeight = originalHeight,
            finalWidth = finalWidth,
            finalHeight = finalHeight,
            filePath = cacheFile?.absolutePath,
            thumbnailDataUri = thumbnail,
        )

        collector.emit(ProcessingSuccess(result))
    } catch (e: Exception) {
        // Falls back to the exception's class name when its message is null or blank.
        val detail = e.message?.takeIf { it.isNotBlank() } ?: e.javaClass.simpleName
        collector.emit(
                ProcessingFailure("${context.getString(R.string.image_error_detail)}: $detail"))
    }
}
