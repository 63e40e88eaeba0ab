/*
 * Copies the content at the URI string given by the settings manager into the target uri, and
 * calls AppLogger.logFailure instead of throwing.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.core.net.toUri

private class SettingsUriCopier(
    val settingsManager: SettingsManager,
    val context: Context,
    val uri: Uri
)  {
    suspend fun copy() {
        runCatching {
            // A null result returns from copy with nothing written. A null stream from either open
            // call skips the copy.
            val outUri = settingsManager.runOnMainContext() ?: return
            context.contentResolver.openInputStream(outUri.toUri())?.use { input ->
                context.contentResolver.openOutputStream(uri)?.use { output ->
                    StreamUtils.copyStream(input, output)
                }
            }
        }.onFailure { AppLogger.logFailure() }
    }
}
