/*
 * Handles removing a uri from the editor. It reloads the displayed uris, then moves the selection
 * to a neighbour if the removed uri was selected. Finally it drops that uri from a copy of the
 * displayed list and calls refresh.
 */
package unnamed

import android.net.Uri

class RemoveUriContinuation(
    private val `this$0`: EditorViewModel2,
    private val removedUri: Uri,
    private val onFailure: (Throwable) -> Unit,
) {
    operator fun invoke() {
        this.`this$0`.displayedUris.value = this.`this$0`.getUris()
        // When the selected uri is removed, select a neighbouring one
        if (this.`this$0`.selectedUri.value == this.removedUri) {
            val uris = this.`this$0`.getUris()
            // A null list gives -1, the same as a uri that is absent.
            var index = if (uris != null) {
                uris.indexOf(this.removedUri)
            } else {
                -1
            }
            // If the first uri was removed, select the one after it (index 1).
            if (index == 0) {
                val uris2 = this.`this$0`.getUris()
                if (uris2 != null) {
                    val uri = ListUtils.getOrNull(1, uris2)
                    if (uri != null) {
                        this.`this$0`.selectUri(uri, this.onFailure)
                    }
                }
            } else {
                // Otherwise select the previous uri, e.g. removing index 3 selects index 2.
                val uris3 = this.`this$0`.getUris()
                if (uris3 != null) {
                    val uri2 = ListUtils.getOrNull(index - 1, uris3)
                    if (uri2 != null) {
                        this.`this$0`.selectUri(uri2, this.onFailure)
                    }
                }
            }
        }
        // Removes from a new ArrayList so the state receives a new list; a null value stays null.
        this.`this$0`.displayedUris.value = this.`this$0`.displayedUris.value?.let {
            ArrayList(it).apply { remove(this@RemoveUriContinuation.removedUri) }
        }
        this.`this$0`.refresh()
    }
}
