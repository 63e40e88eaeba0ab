/*
 * Starts loading a local URI image after clearing the image, crop and mask lists, marking loading
 * and storing the URI.
 */
package unnamed

import android.net.Uri

suspend fun UriLoader(
    viewModel: FilterSavingViewModel,
    uri: Uri,
    onFailure: ValueCallback
) {
    viewModel.imageState.value = emptyList()
    viewModel.cropState.value = emptyList()
    viewModel.maskState.value = emptyList()
    viewModel.loadingState.value = true
    viewModel.uriState.value = uri

    // Keeps an already resolved filter; otherwise builds one from whether the image is nearly
    // square.
    if (viewModel.getSelectedFilter() !is ResolvedFilter) {
        viewModel.settingsState.value = ResolvedFilter(
            viewModel.isNearlySquare(uri)
        )
    }

    viewModel.loader.loadAsync(
        url = uri.toString(),
        isLocal = true,
        onBitmap = ImageActionHandler(viewModel, 1),
        onError = onFailure
    )
}
