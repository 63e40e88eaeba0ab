/*
 * Writes a JSON string to a content URI, then records the export with a display path built from
 * the resolved label plus the file name. On success the selected IDs are cleared; any exception is
 * logged with the export_failed message.
 */
package unnamed

import android.content.Context
import android.net.Uri

internal class ExportJsonToUriJob(
    private val context: Context,
    private val uri: Uri,
    private val exportFileName: String,
    private val jsonString: String,
    private val selectedExportIds: MutableValue<Any?>,
) {
    fun run() {
        try {
            // If openOutputStream returns null, nothing is written, but the export is still
            // recorded and the selection cleared.
            context.contentResolver.openOutputStream(uri)?.use { stream ->
                stream.write(jsonString.toByteArray())
            }
            val uriString = uri.toString()
            val relativePath = uri.toString()
            val resolvedLabel = AppCompatUtils.resolveFileLabel(context, relativePath)
            val displayPath = StringUtils.appendPath(resolvedLabel, "/" + exportFileName)
            ComposerUpdater.writeExportFile(uriString, exportFileName, displayPath)
            selectedExportIds.value = emptySet<String>()
        } catch (e: Exception) {
            ErrorReporter.log(context.getString(R.string.export_failed, e.message))
        }
    }
}
