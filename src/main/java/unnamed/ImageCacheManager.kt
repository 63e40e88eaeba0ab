/*
 * Deletes image files referenced by repository entries and creates JPEG thumbnails from a Uri, a
 * file path or raw bytes. Deletion reads entries from entryRepository and removes the file behind
 * each entry typed "image"; the entries themselves are left in the repository here. Both loaders
 * read the bytes on the IO dispatcher and pass them to saveThumbnail.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

class ImageCacheManager(
    val context: Context,
    val fileStore: ApiService,
    val entryRepository: ItemCollector
) {
    suspend fun deleteAllCache() {
        val entries = entryRepository.collectItems()
        for (entry in entries) {
            if (entry.type == "image") {
                deleteFileQuietly(entry.path)
            }
        }
    }

    suspend fun deleteEntryById(id: Long) {
        val entry = entryRepository.fetchItem(id) ?: return
        if (entry.type == "image") {
            deleteFileQuietly(entry.path)
        }
    }

    suspend fun loadThumbnailFromUri(uri: Uri): Result<String?> = withContext(Dispatchers.IO) {
        runCatching {
            // A null stream fails the !! and gives a failed Result, while any error inside
            // saveThumbnail gives a successful Result holding null.
            context.contentResolver.openInputStream(uri)!!.use { saveThumbnail(it.readBytes()) }
        }
    }

    suspend fun loadThumbnailFromPath(path: String): Result<String?> = withContext(Dispatchers.IO) {
        runCatching { saveThumbnail(File(path).readBytes()) }
    }

    // Scales the image down to at most 480 px on its longer side and stores it as a JPEG
    fun saveThumbnail(bytes: ByteArray): String? = runCatching {
        // Bytes that cannot be decoded make the whole function return null.
        var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        // Example: 1920x1080 gives 0.25 and a 480x270 result; images already within 480 px keep
        // their size.
        val ratio = 480.0f / maxOf(bitmap.width, bitmap.height)
        if (ratio < 1.0f) {
            val width = (bitmap.width * ratio).toInt().coerceAtLeast(1)
            val height = (bitmap.height * ratio).toInt().coerceAtLeast(1)
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true)
        }
        val dir = File(context.filesDir, "ai_detect_thumbs")
        dir.mkdirs()
        // A random UUID name keeps repeated saves from overwriting earlier thumbnails.
        val file = File(dir, "${UUID.randomUUID()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        file.absolutePath
    }.getOrNull()

    companion object {
        @JvmStatic
        fun deleteFileQuietly(path: String) {
            // Blank paths are skipped, and any exception or failed delete is ignored.
            if (StringUtils.isBlank(path)) return
            runCatching {
                val file = File(path)
                if (file.exists()) {
                    file.delete()
                }
            }
        }
    }
}
