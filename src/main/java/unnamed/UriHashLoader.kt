/*
 * Hashes the URI's string form with the view model's hashing type and stores both URI and hash in
 * uriState.
 */
package unnamed

import android.net.Uri

suspend fun uriHashLoader(viewModel: FileHashViewModel, uri: Uri) {
    val current = viewModel.uriState.value
    val hash = viewModel.settings.computeHash(
        viewModel.hashingType,
        HashInput.FromString(uri.toString())
    )
    viewModel.uriState.value = current.copy(uri = uri, hex = hash)
}
