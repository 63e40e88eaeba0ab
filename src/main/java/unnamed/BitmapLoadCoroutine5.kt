/*
 * Loads a URI's image, publishes a scaled preview with its size and format, refreshes the preview,
 * and then records the URI, with isLoading set while these steps run.
 */
package unnamed

import android.net.Uri

private suspend fun EditorState.loadBitmap(uri: Uri) {
    isLoading.value = true
    val imageData = chatSession.requestWithDefaults(uri.toString(), false) as ImageData?
    val bitmap = imageData?.bitmap
    val size = bitmap?.run { width to height }
    _previewBitmap.value = bitmapScaler.scale(bitmap)
    // Missing image data yields a 0 by 0 size and the unknown format.
    _imageInfo.value = _imageInfo.value.copy(
        width = size?.first ?: 0,
        height = size?.second ?: 0,
        format = imageData?.imageInfo?.format ?: CoroutineDispatcher2.getUnknownFormat()
    )
    refreshPreview()
    _uriState.value = _uriState.value.copy(
        selectedUri = uri
    )
    isLoading.value = false
}
