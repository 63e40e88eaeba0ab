/*
 * Imports the given URI through the view model's repository, passing the URI as a string.
 */
package unnamed

import android.net.Uri

internal class ImportUriCoroutine(private val viewModel: ImageRepository2Owner, private val uri: Uri) {
    suspend fun run() {
        RepositoryActions.importUri(viewModel.repository, uri.toString(), ImportCallback(20))
    }
}
