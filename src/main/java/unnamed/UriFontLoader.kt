/*
 * Copies a font from a URI into the app's customFonts directory and checks that it loads as a
 * Typeface. On success it appends the font to the custom fonts in settings. It returns the new
 * FontEntry, or null when the name resolves outside that directory or the file is not a valid
 * font.
 */
package unnamed

import android.graphics.Typeface
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import kotlin.random.Random

class UriFontLoader(
    private val holder: SettingsStateHolder,
    private val uri: String
) {
    suspend fun load(): FontEntry? {
        val context = holder.context
        val cr = context.contentResolver
        val stream = cr.openInputStream(Uri.parse(uri))
        // An unreadable URI yields an empty byte array rather than an early return.
        val bytes = stream?.buffered()?.use { it.readBytes() } ?: ByteArray(0)

        val fontUri = Uri.parse(uri)
        val doc = DocumentNode.fromSingleUri(context, fontUri)
        // Name order is the document's name, then the last path segment of a file URI, then a
        // random name.
        val fileName = doc.name
            ?: fontUri.takeIf { it.scheme == "file" }?.lastPathSegment
            ?: "font${Random.nextInt()}.ttf"

        val fontDir = File(context.filesDir, "customFonts")
        fontDir.mkdir()

        // Taking only the name strips directory parts from the chosen file name.
        val dst = File(fontDir, File(fileName).name)
        // Rejects names like "..", whose canonical path resolves to filesDir itself rather than a
        // child of fontDir.
        if (dst.canonicalFile.parentFile != fontDir.canonicalFile) {
            return null
        }
        // Overwriting an existing file first drops the settings entry built from the same path and
        // display name.
        if (dst.exists()) {
            // Separators become spaces: "Open_Sans-Bold.ttf" gives the display name "Open Sans
            // Bold".
            val newFont = FontEntry(dst.nameWithoutExtension.replace(Regex("""[:\-_.,]"""), " "), dst.absolutePath)
            holder.removeFont(newFont)
        }
        dst.delete()
        dst.createNewFile()
        FileOutputStream(dst).use { dst.writeBytes(bytes) }

        val valid =
            runCatching { Typeface.createFromFile(dst) }.getOrNull()

        // A file that fails to load is deleted, and settings are left unchanged.
        if (valid == null) {
            dst.delete()
            return null
        }

        val newFont = FontEntry(dst.nameWithoutExtension.replace(Regex("""[:\-_.,]"""), " "), dst.absolutePath)

        // The new entry is appended to the current custom font list before it is written back.
        val fonts = holder.settingsState.value.B0 + newFont
        holder.runSettingsUpdate {
            setCustomFonts(fonts)
        }

        return newFont
    }
}
