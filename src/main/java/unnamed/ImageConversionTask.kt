/*
 * Loads the view model's image with its current filters and saves it with an ImageInfo built from
 * the bitmap's size and the view model's quality, format and URI. It then passes the saved URI to
 * onComplete.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

private suspend inline fun imageConversionTask(viewModel: ImageSelectionViewModel, onComplete: ValueCallback) {
    viewModel.isLoading.value = true
    val defaultBitmap = viewModel.formatter.fetchBitmapInto(viewModel.uri.toString(), viewModel.filterState)
    // When no bitmap is returned, loading is cleared and nothing is saved or reported.
    if (defaultBitmap == null) {
        viewModel.isLoading.value = false
        return
    }
    val (bitmapToSave, defaultImageInfo) = defaultBitmap to viewModel.let { displayViewModel ->
        ImageInfo(width = defaultBitmap.width, height = defaultBitmap.height, quality = displayViewModel.quality, imageFormat = displayViewModel.currentDocument, originalUri = displayViewModel.uri.toString())
    }
    val defaultFileName = defaultImageInfo.copy(originalUri = viewModel.uri.toString())
    val defaultFinalUri = viewModel.exporter.save(bitmapToSave, defaultFileName)
    // onComplete runs only when save returns a non-null URI; the loading flag is cleared either
    // way.
    defaultFinalUri?.let(onComplete)
    viewModel.isLoading.value = false
}
