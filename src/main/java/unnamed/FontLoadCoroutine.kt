/*
 * Loads a font for a URI, applying it on success or reporting an error otherwise.
 */
package unnamed

import android.content.Context
import android.net.Uri

suspend fun loadFont(
    settingsManager: SettingsManager,
    uri: Uri,
    applyFont: (TextSource3) -> Unit,
    context: Context
) {
    val entry = settingsManager.runOnIoContext(uri.toString())
    if (entry != null) {
        applyFont(TextSource3(entry.font))
        // Clears any earlier error once the font is applied.
        ErrorReporter.dismiss()
    } else {
        ErrorReporter.show(context.getString(R.string.font_loading_error), LineTextIcons.errorIcon, null, 4)
    }
}
