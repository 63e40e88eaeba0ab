/*
 * Downloads a URL to a file on the IO dispatcher and returns the file name used, with any thrown
 * error captured in the Result.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL
import java.util.UUID

internal class PdfDownloader(private val client: DownloadHelper, private val context: Context) {

    suspend fun downloadFile(url: String): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val fileName = fileNameFromUrl(url)
            client.downloadUrlToFile(url, fileName, context)
            fileName
        }
    }

    companion object {
        @JvmStatic
        fun fileNameFromUrl(url: String): String {
            return runCatching {
                val path = URL(url).path
                val name = path.substringAfterLast('/').substringBefore('?')
                name.ifBlank { null }
            }.getOrNull() ?: "pdf_${UUID.randomUUID().toString().take(8)}.pdf"
        }
    }
}
