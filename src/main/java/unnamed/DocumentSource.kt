/*
 * Turns document paths into input streams and runs file work on the I/O dispatcher of the injected
 * ProviderSet, handing this instance to each helper task (OpenDocumentCoroutine,
 * SaveDownloadedPdf, SaveBitmapsToDownloads). File conversions are not done here; they are queued
 * through taskQueue as FILE_CONVERT activities whose parameters travel as a JSON string. A
 * companion helper picks a file name that does not clash in a directory.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.gallerel.model.activity.ActivityCategory
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.io.InputStream

class DocumentSource(
    private val scope: ContextualModelDelegate, private val repository: BitmapProcessor6,
    private val preferences: BitmapProcessor3, imageRepository: ImageRepository2,
    clock: Clock2, fileNameBuilder: FileNameBuilder, private val taskQueue: Analytics,
    private val context: Context, private val dispatcher: ProviderSet
) {
    fun openInputStream4(path: String): InputStream? = if (TextUtils2.startsWith(path, "content://", false)) {
        context.contentResolver.openInputStream(Uri.parse(path)) ?: MiscHelpers.throwIllegalState("Cannot open content URI: $path")
    } else if (TextUtils2.startsWith(path, "file://", false)) {
        FileInputStream(File(StringUtils.removePrefix("file://", path)))
    } else {
        FileInputStream(File(path))
    }

    suspend fun loadBitmap(uri: Uri): Result<Any?> = withContext(dispatcher.ioDispatcher()) {
        OpenDocumentCoroutine(null, this@DocumentSource, uri).invoke()
    }

    /**
     * Queues a conversion rather than running it. An empty title falls back to fileName, and an
     * empty fileUri is stored as a null uri. The JSON params hold the keys fileUri, fileName and
     * savePath. widgetData reads like file_convert_<current millis>_<fileName hash>.
     */
    suspend fun enqueueFileConvert(title: String, folder: String, subfolder: String, fileUri: String, fileName: String, safePath: String) {
        val metadata = JSONObject().apply {
            put("fileUri", fileUri)
            put("fileName", fileName)
            put("savePath", safePath)
        }.let(JSONObject::toString)
        taskQueue.addActivity(
            type = ActivityCategory.FILE_CONVERT,
            displayName = title.ifEmpty { fileName },
            description = context.getString(2131960392),
            folder = folder,
            subfolder = subfolder,
            params = metadata,
            widgetData = "file_convert_${System.currentTimeMillis()}_${fileName.hashCode()}",
            uri = fileUri.takeIf { it.isNotEmpty() }
        )
    }

    suspend fun enqueueFileSave(
        label: String, source: String, destination: String
    ): Result<Any?> = withContext(dispatcher.ioDispatcher()) { SaveDownloadedPdf(this@DocumentSource, source, label, destination).invoke() }

    /**
     * Runs SaveBitmapsToDownloads on the I/O dispatcher and returns its Result unchanged.
     */
    suspend fun runBatch(
        bitmaps: List<Any?>, title: String, fileName: Uri, imageInfo: ImageInfo, percentage: Percentage, baseUri: String
    ): Result<Any?> = withContext(dispatcher.ioDispatcher()) {
        SaveBitmapsToDownloads(this@DocumentSource, bitmaps, percentage, imageInfo, fileName, title, baseUri).invoke()
    }

    companion object {
        // Returns a file in the directory with the given name, adding _1, _2, ... before the extension if it is taken.
        fun uniqueFile(file: File, name: String): File {
            var file2 = File(file, name)
            if (!file2.exists()) return file2
            // The name is split only when the dot index is above 0. A leading-dot name is kept
            // whole, so ".nomedia" becomes ".nomedia_1", while "photo.jpg" becomes "photo_1.jpg".
            val lastModified = StringUtils.lastIndexOf(name, '.', 0, 6)
            val (first, second) = if (lastModified > 0) {
                Pair(name.substring(0, lastModified), name.substring(lastModified))
            } else {
                Pair(name, "")
            }

            // Counting starts at 1 and stops at the first free name: if photo.jpg and photo_1.jpg
            // exist, the result is photo_2.jpg.
            var i = 1
            while (true) {
                file2 = File(file, "${first}_${i}${second}")
                if (!file2.exists()) break
                i++
            }
            return file2
        }
    }
}
