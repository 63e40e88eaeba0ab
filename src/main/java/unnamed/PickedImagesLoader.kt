/*
 * Imports each picked image whose content type is supported. It then checks existing plus new
 * attachments against the registry entry for the active id. Finally it hands the imports and any
 * failure to the session on the main thread.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PickedImagesLoader(
    private val uris: List<Uri>,
    private val context: Context,
    private val activeBundle: AgentBundle,
    private val chatState: State<ChatUiState>,
    private val component: MobileChatSession,
) {
    suspend fun load() {
        val imported = mutableListOf<ImageAttachment>()
        var err: ImportFailure? = null
        for (uri in uris) {
            val mt = context.contentResolver.getType(uri)?.lowercase()
            // Unknown or unsupported types are skipped; later failures overwrite earlier ones, so
            // only the last one is reported.
            if (mt == null || mt !in ImageImporter.supportedTypes) {
                err = UnsupportedTypeFailure(mt ?: "unknown")
                continue
            }
            try {
                ImageImporter.importImage(context, uri)?.let { imported.add(it) }
            } catch (e: ImportException) {
                err = e.toFailure()
            }
        }
        val att = chatState.value.attachments + imported
        val p = chatState.value.activeId?.let { activeBundle.registry.find(it) }
        // A limit violation of the merged attachments takes precedence over import failures
        val failure = p?.let { ImageImporter.checkLimits(att, it) } ?: err
        // The imported images are passed even when a failure is reported.
        withContext(Dispatchers.Main) { component.applyPickedImages(failure, context, imported) }
    }
}
