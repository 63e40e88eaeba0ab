/*
 * Fetches a path on the source's own dispatcher, using the owner's current path and item state. It
 * then hands the parsed Uri to onSuccess as a one-element list and clears the owner's reset flag.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

internal class UriListLoader(
    private val onSuccess: suspend (List<Uri>) -> Unit,
    private val owner: PermissionComponent
) {

    suspend fun load() {
        val source = owner.contextual
        val pathsKey = owner.pathState.value.toString()
        val items = owner.itemsState.value
        val path = withContext(source.delegate.dispatcher) {
            source.fetchPaths(
                pathsKey = pathsKey,
                paths = items
            )
        }

        val uri = Uri.parse(path)
        onSuccess(listOf(uri))
        // Runs only after onSuccess returns; an exception in the fetch or in the callback leaves
        // the flag set.
        owner.clearResetFlag()
    }
}
