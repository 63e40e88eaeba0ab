/*
 * Imports bookkeeping data from the chosen URI, tagged as a user import from the bookkeeping
 * screen, then passes the result to onSuccess or calls onFailure without the error.
 */
package unnamed

import android.content.Context
import android.net.Uri

internal suspend fun RecordsViewModel.importBookkeepingContinuation(
    context: Context,
    uri: Uri,
    onSuccess: ValueCallback,
    onFailure: NoArgInvoker
) {
    settings.importFromUri(
        context = context,
        uri = uri,
        importedBy = "USER",
        sourceRef = "ui:bookkeeping"
    ).onSuccess { result ->
        onSuccess(result)
    }.onFailure {
        onFailure()
    }
}
