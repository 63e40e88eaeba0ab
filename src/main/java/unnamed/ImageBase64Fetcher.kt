package unnamed

import android.util.Base64

/**
 * Reads the file at a URI and encodes its bytes to Base64.
 */
class ImageBase64Fetcher(
    private val owner: DelegatingRepository,
    private val uri: String
) {
    suspend fun fetch(): String {
        // Cast is unchecked. It throws ClassCastException if the cache is not an AppFileManager.
        val bytes = (owner.cache as AppFileManager).readFileAsync(uri)
        // NO_WRAP keeps the output on a single line with no line breaks.
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
