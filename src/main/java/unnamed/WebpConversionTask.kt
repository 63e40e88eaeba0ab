/*
 * Suspend task that compresses a WebP uri into a list of frames through the owner's compressor and
 * wraps the outcome in a Result. The owner holds a one-entry cache keyed by uri, which is read
 * before compressing and replaced after each success.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.Quality
import kotlinx.coroutines.CoroutineScope

class WebpConversionTask(
    private val owner: WebpConverter,
    private val webpUri: String,
    private val imageFormat: SliderSettings,
    private val quality: Quality,
) : suspend (CoroutineScope) -> Result<WebpFrames> {

    override suspend fun invoke(scope: CoroutineScope): Result<WebpFrames> {
        // Reuse the last result when the same uri is requested again
        owner.cache?.takeIf { (cachedUri, _) ->
            cachedUri == webpUri
        }?.let { return Result.success(it.second) }
        // Any Throwable from compressing or collecting becomes a failed Result, and the cache
        // stays as it was.
        return try {
            val frames = owner.compressor.compress(
                uri = webpUri,
                imageFormat = imageFormat,
                quality = quality
            ).collectToList().let { frames ->
                WebpFrames(
                    frames = frames,
                    count = frames.size
                )
            }
            // Replaces the single cached entry, so a request for a different uri drops the
            // previous frames.
            owner.cache = Pair(webpUri, frames)
            Result.success(frames)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
