/*
 * Shares an export file through the system chooser and grants read access to its uri.
 */
package unnamed

import android.content.ClipData
import android.content.Intent
import android.net.Uri

class ShareFileAction(private val file: ExportFile, private val exporter: GifExporter) {

    operator fun invoke() {
        val uri = Uri.parse(file.uri)

        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = file.mimeType
            putExtra(Intent.EXTRA_STREAM, uri)
            // The clip data carries the uri as well as EXTRA_STREAM, so the
            // FLAG_GRANT_READ_URI_PERMISSION read grant also covers it.
            clipData = ClipData.newUri(exporter.context.contentResolver, file.label, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        val chooser = Intent.createChooser(shareIntent, null).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        exporter.context.startActivity(chooser)
    }
}
