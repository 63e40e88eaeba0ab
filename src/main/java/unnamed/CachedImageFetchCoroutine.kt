/*
 * Returns the cached image for the key unless forceRefresh is set. Otherwise it generates an image
 * through the provider, saves it and wraps the file in Result4. Errors come back as a Failure, but
 * cancellation is thrown again.
 */
package unnamed

import com.gallerel.imagegeneration.model.ImageProviderConfig
import java.util.concurrent.CancellationException

private suspend fun cachedImageFetchCoroutine(
    loader: CachedImageFetcher,
    cacheKey: String,
    forceRefresh: Boolean,
    config: ImageProviderConfig,
    request: ImageGenerationRequest
): Result4<Any?> {
    val cacheDir = loader.cacheDirProvider()

    // A match is any non-empty regular file whose name starts with the key plus a dot, whatever
    // its extension.
    val cachedFile = cacheDir.takeIf { file -> file.isDirectory }?.listFiles()?.firstOrNull { file ->
        file.isFile && file.length() > 0L && file.name.startsWith("$cacheKey.")
    }

    if (!forceRefresh && cachedFile != null) {
        return Result4(CachedImage(file = cachedFile, cacheKey = cacheKey, fromCache = true))
    }

    return try {
        val value = loader.imageProvider.generate(config, request).getOrThrow()
        val imageUrl = value.images.firstElementOrNull()?.url?.takeIf { url -> url.isNotBlank() }
            ?: error("Image provider returned no image")
        val imageFile = loader.saveImage(cacheDir, imageUrl, cacheKey)
        // The old cached file is deleted only if saving produced a different file.
        if (cachedFile != null && cachedFile != imageFile) {
            cachedFile.delete()
        }
        Result4(CachedImage(file = imageFile, cacheKey = cacheKey, fromCache = false))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result4(Failure(exception = e))
    }
}
