/*
 * Processes the view model's items as one batch while the loading flag is set, then saves the
 * resulting bitmap through the file repository.
 */
package unnamed

suspend fun BitmapProcessor(
    viewModel: ImagePreviewViewModel,
    onComplete: Action
) {
    viewModel.isLoading.value = true
    reset(0, viewModel.progress)

    val pathList = viewModel.getItems()?.map { it.toString() } ?: listOf()

    val result = viewModel.imageCache.processBatch(
        pathList,
        viewModel.getSettings(),
        viewModel.getZoom(),
        ProgressListener(viewModel, 5)
    )

    // Copies the result's second part, replacing only c and d with the view model's current image
    // info values.
    val processed = result.copy(
        second = result.second.copy(
            c = viewModel.getImageInfo().c,
            d = viewModel.getImageInfo().d
        )
    )

    val bitmap = processed.component1()
    val info = processed.component2()
    viewModel.fileRepository.saveBitmap(info, bitmap, onComplete)

    viewModel.isLoading.value = false
}
