/*
 * Encodes the images into WebP bytes on the composer's background dispatcher and names the result
 * with a timestamp. An empty list fails at once.
 */
package unnamed

import kotlinx.coroutines.withContext

private suspend fun webpEncodeContinuation(
    imageUris: List<String>,
    encoder: WebpEncoder,
    params: WebpParams,
    onProgress: ProgressCallback,
): Result<CreateResult> {
    if (imageUris.isEmpty()) {
        return Result.failure(IllegalArgumentException("至少需要一张图片"))
    }
    return runCatching {
        val composer = encoder.composer
        val decodeBitmap = InputSource2(19.toByte())
        // A null encode result raises an error, which runCatching turns into a failed Result, like
        // any other thrown error.
        withContext(
            composer.dispatchers.background(),
            EncodeTask(params, composer, imageUris, decodeBitmap, onProgress, null),
        ) as ByteArray? ?: error("WebP 合成失败")
    }.mapCatching { data ->
        CreateResult(suggestedFilename = "WEBP_${System.currentTimeMillis()}.webp", data = data)
    }
}
