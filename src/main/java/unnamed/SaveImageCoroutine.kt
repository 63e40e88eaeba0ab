/*
 * Processes a bitmap and writes the bytes to the cache, returning cacheBytes' result or null if
 * any step throws, with cancellation checks before starting and after a failure is printed.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import kotlin.coroutines.coroutineContext

internal suspend fun CacheManager.saveImageCoroutine(imageInfo: ImageInfo, filename: String?, image: Bitmap): String? {
    CoroutineUtils.ensureActive(coroutineContext)
    return runCatching {
        // The target name falls back to "share" when imageInfo.j is null.
        val target = SaveTarget(imageInfo, imageInfo.j ?: "share", null, data = ByteArray(0))
        val finalFilename = filename ?: filenameCreator.get().createFilename(target)
        val processedData = bitmapProcessor.processBitmap(image, imageInfo)
        cacheBytes(processedData, finalFilename)
    }.onFailure { error ->
        println("ERROR: $error")
        CoroutineUtils.ensureActive(coroutineContext)
    }.getOrNull()
}
