/*
 * Extracts cover art for an audio URI on the IO dispatcher and builds an ImageItem2 with the cover
 * as its preview. It then replaces any list entry with the same URI, or appends a new one, under
 * the cancelable lock.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun AudioListViewModel.`AudioUriSaveContinuation`(
    audioUri: Uri,
) {
        val audioUriStr = audioUri.toString()
        val result = withContext(bitmapLoader.dispatchers.io) {
            bitmapLoader.extractCoverArt(audioUriStr)
        }
        val coverPathStr = (result as? AudioCoverSuccess)?.coverPath
        
        // Cancellation during extraction stops here, before the list is touched.
        currentCoroutineContext().ensureActive()
        
        val imageItem = ImageItem2(
            uri = audioUri,
            previewUri = if (result is AudioCoverSuccess && coverPathStr != null) Uri.parse(coverPathStr) else null,
            isVideo = false
        )
        
        // The lock keeps the read, modify and write of imageListState atomic against other writers
        // that use the same lock.
        cancelable.withLock {
            val currentList: List<ImageItem2> = imageListState.value
            val updatedList = currentList.toMutableList().run {
                // At most one entry per URI is replaced, the first match. Without a match the item
                // is appended at the end.
                val index = indexOfFirst { it.uri == audioUri }
                if (index >= 0) {
                    set(index, imageItem)
                    this
                } else {
                    currentList + imageItem
                }
            }
            imageListState.value = updatedList
        }
    }
