/*
 * Copies the font file whose URI is stored in settings to a destination URI through the content
 * resolver. If no URI is stored or either stream cannot be opened, the export ends without writing
 * anything. Any thrown error is logged under the MarkupExportFonts tag and not rethrown.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.InputStream
import java.io.OutputStream

class ExportFontsToUri(private val settingsManager: SettingsManager, private val context: Context, private val uri: Uri) {
    suspend fun invoke() {
        try {
            val str = (settingsManager as SettingsManagerImpl).getFontsUri()
            if (str == null) {
                return
            }
            val parse = Uri.parse(str)
            val inputStream = context.contentResolver.openInputStream(parse)
            if (inputStream == null) {
                return
            }
            // The return inside this inline use block still closes the input stream, since use
            // wraps its block in try/finally.
            inputStream.use { inputStream2: InputStream ->
                val openOutputStream = context.contentResolver.openOutputStream(uri)
                if (openOutputStream == null) {
                    return
                }
                openOutputStream.use { outputStream: OutputStream ->
                    ValueUtils.discard(StreamUtils.copyStream(inputStream2, outputStream))
                }
            }
        } catch (th: Throwable) {
            LogWriter.log("MarkupExportFonts", LogMessages.describeFailure(th, "MarkupExportFonts", th, th), CoroutineState2.DEFAULT)
        }
    }
}
