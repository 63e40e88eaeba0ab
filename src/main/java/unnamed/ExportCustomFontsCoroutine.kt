/*
 * Writes each file in the app's customFonts directory into a zip archive streamed to the export
 * target, one entry per file, named after the file.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class ExportCustomFontsCoroutine(val settings: SettingsStateHolder) {
    fun export(target: ExportTarget) {
        ZipOutputStream(TargetOutputStream(target)).use { zipOutputStream ->
            val files = File(settings.context.filesDir, "customFonts").listFiles() ?: return
            for (file in files) {
                FileInputStream(file).use { inputStream ->
                    zipOutputStream.putNextEntry(ZipEntry(file.name))
                    inputStream.copyTo(zipOutputStream)
                    zipOutputStream.closeEntry()
                }
            }
        }
    }
}
