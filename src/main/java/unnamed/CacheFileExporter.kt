/*
 * Writes caller-supplied data into a file under the app cache directory, then returns a
 * FileProvider content URI for it as a string. Names starting with "temp." share one "temp"
 * folder, while other names get a fresh folder with a random number in its name.
 */
package unnamed

import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import kotlin.random.Random

suspend fun CacheManager.exportFile(filename: String, writeData: suspend (FileSink) -> Unit): String {
    val dir: java.io.File
    if (filename.startsWith("temp.")) {
        dir = File(context.getCacheDir(), "temp")
    } else if (filename.startsWith("pdf/")) {
        dir = File(context.getCacheDir(), "pdf/" + Random.Default.nextInt())
    } else {
        dir = File(context.getCacheDir(), "cache/" + Random.Default.nextInt())
    }
    dir.mkdirs()
    // Only a leading "pdf/" is stripped, so "pdf/a.pdf" becomes "pdf/<random>/a.pdf", while
    // "temp.x" keeps its full name.
    val file: java.io.File = File(dir, filename.removePrefix("pdf/"))
    FileSink(file).use { writeData(it) }
    val uri: Uri = FileProvider.getUriForFile(context, fileProviderAuthority(context), file)
    try {
        // Flag 3 combines the read and write grant flags, and any failure here is ignored.
        context.grantUriPermission(context.getPackageName(), uri, 3)
    } catch (ignored: Throwable) {
    }
    return uri.toString()
}
