/*
 * Scrolls gridState to the position of selectedUri in uris.
 */
package unnamed

import android.net.Uri

import kotlinx.coroutines.CoroutineScope

class SelectUriContinuation(
    private val gridState: GestureState,
    private val uris: List<Uri>?,
    private val selectedUri: Uri,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        // A null list and a URI that is absent (indexOf gives -1) both scroll to item 0.
        val index = uris?.indexOf(selectedUri)?.coerceAtLeast(0) ?: 0
        gridState.scrollToItem(index)
    }
}
