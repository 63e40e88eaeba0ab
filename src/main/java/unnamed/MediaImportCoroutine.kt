/*
 * Imports a picked media file on the IO dispatcher with a busy flag set around the work, then
 * either shows a failure notice or inserts the media into the editor.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BlockEditor.mediaImportCoroutine(
    context: Context,
    uri: Uri,
    kind: MediaKind,
    isImporting: MutableState<Boolean>,
) {
    isImporting.value = true
    val kindPrefix = kind.toOneboxMediaPrefix()
    val media = withContext(Dispatchers.IO) {
        context.importMedia(
            uri = uri,
            kindPrefix = kindPrefix,
        )
    }
    // The flag is cleared before the null check, so a failed import also ends the busy state.
    isImporting.value = false
    if (media == null) {
        AppLogger.showStringResource(context, R.string.block_editor_notice_media_import_failed)
        return
    }

    insertMedia(
        kind = kind,
        url = OneboxMediaUtils.buildOneboxMediaUrl(media.fileName),
        displayName = media.displayName.substringBeforeLast('.'),
    )
}
