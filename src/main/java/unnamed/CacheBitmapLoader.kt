/*
 * Loads an entry's bitmap at a given size, reading the owner's cache first.
 */
package unnamed

import android.graphics.Bitmap

class CacheBitmapLoader(
    private val entry: MediaEntry,
    private val maxSize: Int,
    private val owner: BiometricHelper
) {
    suspend fun load(): Bitmap? {
        val key = Helpers2.concatWithInt(maxSize, entry.uri, "@")
        // On a miss it decodes, and caches only non-null results, so a failed decode runs again on
        // the next call.
        return (owner.cache.get(key) as Bitmap?) ?: owner.decode(entry, maxSize)
            ?.also { owner.cache.put(key, it) }
    }
}
