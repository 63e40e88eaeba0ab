/*
 * Writes a bitmap as a timestamped PNG into the cache directory after pruning old files, then
 * signals a change.
 */
package unnamed

import android.graphics.Bitmap
import java.io.File

/**
 * For example, with 25 files sorted oldest first, the first 6 are deleted.
 */
public suspend fun CacheContext.saveSignature(bitmap: Bitmap) {
    // Keeps at most 19 older signatures before the new one is written.
    cacheDir().listFiles().orEmpty().sortedBy { it.lastModified() }
        .let { files -> files.take((files.size - 19).coerceAtLeast(0)) }
        .forEach { it.delete() }

    File(cacheDir(), "signature_${System.currentTimeMillis()}.png").apply {
        try {
            outputStream().use { out ->
                check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) { "Could not encode the signature" }
            }
        } catch (error: Throwable) {
            // A failed encode or write deletes the partial file before rethrowing.
            delete()
            throw error
        }
    }
    // Reached only after the file is fully written.
    changes.emit(Unit)
}
