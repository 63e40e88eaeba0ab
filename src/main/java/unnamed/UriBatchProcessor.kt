/*
 * Launches a coroutine that loads each image, or only the selected one in single mode, and saves
 * it through imageSaver. It tracks progress in processedCount against totalCount and hands the
 * saved URIs to onComplete.
 */
package unnamed

import android.net.Uri

fun ContentViewModel.processUris(
    scope: CoroutineScope,
    onComplete: (List<Uri>) -> Unit
) {
    scope.launch {
        val list = if (selectionMode.isSingle()) listOf(selectedUri())
        else uris()
        isProcessing.value = true
        processedCount.value = 0
        totalCount.value = list.size
        val results = mutableListOf<Uri>()
        list.forEach { uri ->
            ensureActive()
            loadImage(uri)?.let { (bitmap, imageInfo) ->
                imageSaver.saveBitmap(
                    bitmap = bitmap,
                    imageInfo = imageInfo.copy(originalUriString = uri.toString())
                )?.let { results.add(Uri.parse(it)) }
            }
            // Counted even when loading or saving yields null, so processedCount still reaches
            // totalCount.
            processedCount.value += 1
        }
        onComplete(results)
        isProcessing.value = false
        totalCount.value = -1
    }
}
