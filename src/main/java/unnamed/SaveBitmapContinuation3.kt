/*
 * Renders the composite with annotation writing off and saves the bitmap, keeping the saving flag
 * raised while this runs.
 */
package unnamed

import android.net.Uri

private suspend fun MarkupEditorViewModel.saveBitmap(onComplete: (Uri) -> Unit) {
    _savingState.value = true
    val snapshot = buildSnapshot()
    val bitmap = renderComposite(snapshot, writeAnnotations = false)
    // A failed render reports an error and lowers the flag before returning.
    if (bitmap == null) {
        ErrorReporter.showError(
            errorMessageResId = R.string.errors_saving_image_error
        )
        _savingState.value = false
        return
    }

    // onComplete is called only when save returns a non-null Uri.
    assetStore.save(
        bitmap = bitmap,
        imageInfo = buildImageSize(bitmap)
    )?.also(onComplete::parseAndInvoke)
    _savingState.value = false
}
