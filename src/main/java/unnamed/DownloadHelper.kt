package unnamed

import android.content.Context
import java.net.URL
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadHelper(val context: Context) {

    /**
     * Downloads [url] into [baseDirectoryPath] as [fileName] on the IO dispatcher
     * and returns the outcome as a [Result].
     */
    suspend fun downloadFile(url: String, baseDirectoryPath: String, fileName: String): Result<String> =
        withContext(Dispatchers.IO) {
            // The trailing positional false is passed after named arguments, so it must stay in
            // the last parameter position of FileDownloader.
            FileDownloader(
                baseDirectoryPath = baseDirectoryPath,
                fileDownloadHelper = this@DownloadHelper,
                url = url,
                fileName = fileName,
                false,
            ).invoke()
        }

    companion object {
        /**
         * Extracts a file name from a URL, or generates a safe UUID-based name
         * if the URL has no recognizable file component.
         */
        fun fileNameFromUrl(url: String): String {
            // Any parse failure, such as a malformed URL, also yields a generated "download_" name
            // with the first 8 UUID characters instead of throwing.
            return try {
                val path = URL(url).path
                val lastSegment = path.substringAfterLast("/", path).substringBefore("?")
                // A segment without a dot, such as "/files/123", is not taken as a file name and
                // falls back to a generated name.
                if (lastSegment.isNotBlank() && lastSegment.contains(".")) lastSegment
                else "download_${UUID.randomUUID().toString().take(8)}"
            } catch (e: Exception) {
                "download_${UUID.randomUUID().toString().take(8)}"
            }
        }
    }
}
