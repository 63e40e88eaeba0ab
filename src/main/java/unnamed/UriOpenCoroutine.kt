/*
 * Suspending action that forwards a possibly null Uri to the view model's processUri.
 */
package unnamed

import android.net.Uri

class UriOpenCoroutine(
    private val viewModel: ProcessUriViewModel,
    private val target: Uri?,
) {
    
    suspend operator fun invoke() {
        viewModel.processUri(target)
    }
}
