/*
 * Saves the selected items to a target URI. It first builds a name from the current query and the
 * selected URIs on the model's dispatcher, then writes it through the repository with a fallback.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

object SaveUriHandler {

    suspend fun save(owner: SaveViewModel, uri: Uri): ExportRecord {
        val contextualModel = owner.contextualModel
        val query = owner.query.value.toString()
        val list = owner.selectedUris()
        // The block's result is cast to String, so the cast throws if it yields anything else.
        val name = withContext(
            contextualModel.delegate.dispatcher(),
            RotatePdfPages(contextualModel, null, query, list)
        ) as String
        val result = (owner.repository as AppFileManager).retryWithFallback(name, uri.toString())
        // Only LoadedImage results are registered, and every result is returned.
        if (result is LoadedImage) {
            owner.registerSave(result)
        }
        return result
    }
}
