/*
 * After a delay, sets busy and batch-processes the selected URIs with the current settings. It
 * then publishes the bitmap, size and applied settings and clears busy; if nothing is selected, it
 * clears busy early.
 */
package unnamed

import android.net.Uri

internal suspend fun ImagePreviewViewModel.loadImagePreview() {
    delayMillis(300L)
    busyState.value = true
    val uris = getSelectedUris() ?: run {
        busyState.value = false
        return
    }
    prepareForLoading()
    val (bitmap, size) = imageCache.processBatch(
        uris.map(Uri::toString),
        settings,
        imageInfo.quality,
        imageInfo.format,
        ::updateProgress
    )
    previewBitmap.value = bitmap
    previewSize.value = size
    currentSettings = settings
    busyState.value = false
}
