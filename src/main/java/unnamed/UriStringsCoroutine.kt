/*
 * Saves the URIs as strings to the repository, then clears the reset flag and calls onSuccess, in
 * that order. If the save throws, both later steps are skipped.
 */
package unnamed

import android.net.Uri

class UriStringsCoroutine(
    private val outer: UriListViewModel,
    private val onSuccess: Action,
) {
    suspend fun execute(urls: List<Uri>) {
            val strings = urls.map { it.toString() }
            outer.repository.saveUris(strings)
            outer.clearResetFlag()
            onSuccess.invoke()
        }
}
