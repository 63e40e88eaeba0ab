/*
 * Fills owner.listState with the list deserialized from uri, or with an empty list when uri is
 * null.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

internal class LoadUriListCoroutine2(
    private val owner: LoadingController,
    private val uri: Uri?,
) {
    suspend operator fun invoke() {
        val listState = owner.listState
        listState.value =
            if (uri == null) emptyList()
            else {
                val delegate = owner.delegate
                val uriString = uri.toString()
                val store = delegate.store
                // Deserialization runs on the store's background dispatcher, and the state is
                // assigned only after withContext returns.
                withContext(store.dispatchers.background()) { store.deserializeList(uriString) }
            }
    }
}
