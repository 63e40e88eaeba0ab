/*
 * Hands the URIs as strings to the repository's parseUriList, then calls onComplete once that
 * returns.
 */
package unnamed

import android.net.Uri

private suspend fun uriStringCollectCoroutine(
    viewModel: WallpaperViewModel,
    uris: List<Uri>,
    onComplete: NoArgInvoker
) {
    viewModel.uriRepository.parseUriList(
        uriList = uris.map(transform = Uri::toString)
    )
    onComplete.invoke()
}
