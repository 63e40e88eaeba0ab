/*
 * Loads a cover for an audio uri, then inserts or replaces that uri's ImageItem2 in items while
 * holding itemsLock.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock

suspend fun ImageSaveViewModel3.updateAudioItem(scope: CoroutineScope, audioUri: Uri) {
        val textResponse = audioRepository.loadCover(audioUri.toString())
        // Any response other than CoverFound leaves the item without a cover.
        val found = textResponse as? CoverFound
        // A cancelled scope stops here, so a stale result is never published.
        scope.ensureActive()
        val coverPath = found?.path
        val coverUri = coverPath?.let { Uri.parse(it) }
        val item = ImageItem2(audioUri, coverUri, false)
        // The lock keeps this read-modify-write from losing items written by concurrent updates.
        itemsLock.withLock {
            val current = items.value
            val updated = current.toMutableList()
            val index = updated.indexOfFirst { it.uri == audioUri }
            items.value = if (index >= 0) {
                updated[index] = item
                updated
            } else {
                current + item
            }
        }
}
