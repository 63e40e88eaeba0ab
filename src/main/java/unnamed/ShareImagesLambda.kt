/*
 * Converts the owner's selected URIs to strings and builds one share URI from them on the IO
 * dispatcher. It passes that single-element list to onSuccess and then resets the owner.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

class ShareImagesLambda(
    val onSuccess: suspend (List<Uri>) -> Any?,
    val owner: FilterSavingViewModel
) : SuspendLambda(2) {

    override suspend fun invokeSuspend(result: Any?) {
        val scope = owner.scope
        val selectedUris = owner.selectedUris.value
        val uriStrings = ArrayList<String>(selectedUris.size)

        val iterator = selectedUris.iterator()
        while (iterator.hasNext()) {
            val uri = iterator.next()
            val uriString = uri.toString()
            uriStrings.add(uriString)
        }

        // Share URI creation runs on the IO dispatcher, away from the caller's thread.
        val runOnScopeResult = withContext(scope.dispatchers.io) {
            scope.createShareUri(uriStrings)
        }
        val shareUri = Uri.parse(runOnScopeResult)
        val uriList = listOf(shareUri)

        onSuccess(uriList)
        // reset runs only after onSuccess returns; if creation or onSuccess throws, the selection
        // is kept.
        owner.reset()
    }
}
