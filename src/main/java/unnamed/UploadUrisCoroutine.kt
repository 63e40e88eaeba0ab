/*
 * Saves a list of URIs as strings to the repository and then calls onComplete. It does nothing at
 * all when there is no current account.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

internal class UploadUrisCoroutine(
    private val `this$0`: UriListViewModel,
    private val `$uriList`: List<Uri>?,
    private val `$onComplete`: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        if (`this$0`.currentAccount() != null) {
            // A null or empty argument falls back to the view model's saved URIs, so passing an
            // empty list saves those again.
            val uris: List<Uri> = if (`$uriList`.isNullOrEmpty()) {
                `this$0`.savedUris()
            } else {
                `$uriList`
            }

            `this$0`.uriRepository.saveUris(uris.map { it.toString() })
            // onComplete is skipped entirely when there is no account.
            `$onComplete`.invoke()
        }
    }
}
