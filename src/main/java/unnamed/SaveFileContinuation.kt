/*
 * Writes a cache file with the supplied writer, registers any resulting path with a format derived
 * from its extension, then calls onComplete.
 */
package unnamed

import android.webkit.MimeTypeMap

internal class SaveFileContinuation(
    private val cacheManager: CacheManager,
    private val filename: String,
    private val writeData: suspend ( Any,  Any)-> Unit,
    private val onComplete: () -> Unit
) {
    suspend fun run() {
        val filePath = cacheManager.writeFile(filename, writeData)
        filePath?.let { path ->
            val extension = (cacheManager.imageLoader as ImageLoader2).getFileExtension(path)
            val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            // An extension the system MIME map doesn't know falls back to the default format.
            val format = if (mimeType != null) ImageFormatMeta(mimeType) else ImageFormats.defaultFormat
            cacheManager.saveEntry(path, format, FlagLambda(4))
        }
        // Runs even when writeFile returned null, so completion is signalled either way.
        onComplete()
    }
}
