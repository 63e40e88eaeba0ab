/*
 * Reads an imported file from a content URI as UTF-8 text, capped at 65536 bytes, and hands it
 * with the result messages to the skill repository. If the read fails, the stream is null or the
 * file is too long, it shows the too-large toast on the main dispatcher instead.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.withContext

class ImportFileReader(
    private val component: SkillRepository,
    private val context: Context,
    private val uri: Uri,
    private val fileTooLargeText: String,
    private val importSuccessText: String,
    private val bundledConflictText: String,
    private val tooLargeText: String,
    private val slugTooLongText: String,
    private val importFailedText: String
) {
    suspend fun read() {
        val content = readText()
        if (content == null) {
            withContext(MainDispatcherHolder.dispatcher) {
                ToastHelper.show(fileTooLargeText)
            }
            return
        }
        component.onImported(
            texts = ImportResultMessages(
                importSuccess = importSuccessText,
                bundledConflict = bundledConflictText,
                tooLarge = tooLargeText,
                slugTooLong = slugTooLongText,
                importFailed = importFailedText
            ),
            content = content
        )
    }

    // Returns null when the file cannot be read or is longer than 65536 bytes.
    private fun readText(): String? {
        return runCatching {
            context.contentResolver.openInputStream(uri)?.use { input ->
                val bytes = ByteArray(65537)
                var offset = 0
                // When offset reaches 65537, the file exceeds the limit, the loop exits and null
                // is returned.
                while (offset <= 65536) {
                    val read = input.read(bytes, offset, bytes.size - offset)
                    if (read < 0) {
                        return@use String(bytes, 0, offset, Charsets.UTF_8)
                    }
                    offset += read
                }
                null
            }
        }.getOrNull()
    }
}
