/*
 * Passes the uri string and config text to retryWithFallback, returning the result through
 * onResult.
 */
package unnamed

import android.net.Uri

private suspend fun FilterViewModel.uploadUri(uri: Uri, onResult: (Any?) -> Unit) {
    val settingsState = config.runOnMainContext().toString()
    val result = repository.retryWithFallback(settingsState, uri.toString())
    onResult(result)
}
