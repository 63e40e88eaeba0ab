/*
 * Asks the file repository to export fonts_export.zip, creating an ExportCustomFontsCoroutine for
 * the filename and output it supplies.
 */
package unnamed

internal class FontExportCoroutine(private val holder: SettingsStateHolder) {
    suspend fun run() = holder.fileRepository.get()
        .exportZip("fonts_export.zip", { filename, output ->
            ExportCustomFontsCoroutine(holder, filename, output)
        })
}
