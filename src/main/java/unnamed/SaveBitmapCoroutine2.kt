/*
 * Runs the editor's save: it decodes the image at the state's uri, applies each filter in order
 * while counting progress, then encodes and saves the result and reports it to onComplete.
 * isSaving is true during the work and is set back to false on every return path.
 */
package unnamed

import android.graphics.Bitmap

/**
 * progress counts toward total, and each early return before saving skips onComplete entirely.
 */
suspend fun SaveBitmapCoroutine2(editorState: EditorState4, onComplete: (Any?) -> Unit, oneTimeSaveLocationUri: String) {
    editorState.isSaving.value = true
    editorState.progress.value = 0
    editorState.total.value = editorState.state().filters.size
    val uri = editorState.state().uri
    if (uri == null) {
        editorState.isSaving.value = false
        return
    } else {
        val bitmap = (editorState.chatSession.requestWithDefaults(
            uri.toString(),
        ) as DecodedImage?)?.bitmap ?: run {
            editorState.isSaving.value = false
            return
        }
        // Once a filter returns null, the accumulator stays null for all remaining filters. With 3
        // filters and a failure at the second, progress ends at 1 and nothing is saved.
        val result = editorState.state().filters.fold(bitmap as Bitmap?) { acc, elem ->
            val currentBitmap = acc ?: return@fold null
            editorState.filterRepository.applyFilters(elem, currentBitmap)?.also {
                editorState.progress.value += 1
            }
        }
        val bitmap2 = result ?: run {
            editorState.isSaving.value = false
            return
        }
        val saveResult = editorState.fileManager.saveFile(
            ImageSaveRequest(
                editorState.info().copy(width = bitmap2.width, height = bitmap2.height),
                "${editorState.state().uri}",
                path = null,
                byteArray = editorState.bitmapProcessor.processBitmap(
                    bitmap2,
                    editorState.info().copy(
                        width = bitmap2.width,
                        height = bitmap2.height,
                    ),
                ),
            ),
            editorState.keepOriginal.value,
            oneTimeSaveLocationUri,
        )
        // Only a LoadedImage result is registered, but onComplete receives the result whatever its
        // type.
        if (saveResult is LoadedImage) {
            editorState.registerSave(saveResult)
        }
        onComplete.invoke(saveResult)
        editorState.isSaving.value = false
        return
    }
}
