/*
 * Writes the exported GIF to the chosen URI, then saves gallery metadata from the URI, the file
 * name and the name resolved from the URI.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.IOException

internal suspend fun GifExporter.SaveExportCoroutine(
    file: ExportFile,
    uri: Uri,
    context: Context,
    errorMessage: MutableValue<String?>,
    saving: MutableValue<Boolean>
) {
    try {
        exportToUri(file, uri)
        val name = UriNameResolver2.resolveName(context, uri.toString())
        ComposerUpdater.saveMetadata(
            galleryUri = uri.toString(),
            galleryName = file.fileName,
            previewUrl = StringUtils.replaceOne('/', name, "")
        )
    } catch (e: IOException) {
        // I/O, permission and bad-argument failures all show the same save-failed message, and
        // other exceptions propagate.
        Objects2.showError(context, errorMessage, e, R.string.generated_content_gif_save_failed)
    } catch (e: SecurityException) {
        Objects2.showError(context, errorMessage, e, R.string.generated_content_gif_save_failed)
    } catch (e: IllegalArgumentException) {
        Objects2.showError(context, errorMessage, e, R.string.generated_content_gif_save_failed)
    } finally {
        // Clearing the flag in finally resets it on success, on a handled error and on a
        // propagated exception.
        Objects2.setFlag(saving, false)
    }
}
