/*
 * Loads a list for the current result URI on the work context and then stores it.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun SaveViewModel.loadUris() {
    val maker = listLoader
    // With no result URI, nothing loads and the stored list stays unchanged.
    val uri = result ?: return
    val uriString = uri.toString()
    val list = withContext(maker.contextProvider.workContext()) { maker.load(uriString) }
    setResult(list)
}
