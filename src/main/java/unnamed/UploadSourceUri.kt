/*
 * Deletes the project keyed by the source URI's string, then tries to reuse an AI result for the
 * id.
 */
package unnamed

import android.net.Uri

internal suspend fun MarkupEditorViewModel.UploadSourceUri(
    source: Uri,
    id: String,
    currentJobId: CoroutineScope2,
) {
    val result = imageRepository.deleteProject(source.toString())
    // If the job was cancelled during deletion, this throws and the reuse step is skipped.
    currentJobId.ensureActive()
    this@UploadSourceUri.tryReuseAiResult(id, result)
}
