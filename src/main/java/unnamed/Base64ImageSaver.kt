/*
 * Decodes base64 text, turns the bytes into a bitmap through chatSession.processInput and stores
 * them as a PNG-named file through CacheManager, returning null on decode failure or a null
 * bitmap.
 */
package unnamed

import android.util.Base64

class Base64ImageSaver(private val repo: DelegatingRepository) {
    suspend operator fun invoke(base64Data: String,): String? {
        val bytes = runCatching { Base64.decode(base64Data, Base64.NO_WRAP) }.getOrNull() ?: return null
        val bitmap = repo.chatSession.processInput(bytes) ?: return null
        return (repo.clock as CacheManager).store(GeometryUtil.timestampedName(System.currentTimeMillis(), "Base64_decoded_", ".png"), BitmapToBytes(repo = repo, bitmap = bitmap))
    }
}
