/*
 * Caches the image, and if caching gives a non-null result, passes it to handleCachedImage with
 * ForceFlag(5). onComplete runs afterwards in either case.
 */
package unnamed

import android.graphics.Bitmap

class ImageCompletionContinuation(
    private val cacheManager: CacheManager,
    private val image: Bitmap,
    private val imageInfo: com.syletra.imagetoolbox.core.domain.image.model.a,
    private val onComplete: CompletionCallback
) {
    suspend operator fun invoke() {
        cacheManager.cacheImage(image, imageInfo, null)?.let { sha1 ->
            cacheManager.handleCachedImage(sha1, imageInfo.d.c, ForceFlag(5.toByte()))
        }
        onComplete()
    }
}
