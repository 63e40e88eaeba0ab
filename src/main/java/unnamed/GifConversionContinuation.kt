/*
 * Runs one conversion for the view model's current GIF tool type. It marks the run as active
 * through cancelFlag, resets actionState and fileCounter, then branches on typeState to page
 * extraction, GIF building or WebP conversion. It clears cancelFlag once the branch returns, and
 * publishes counts and progress through actionState while the branch runs.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen

private class GifConversionContinuation(
    private val viewModel: FileSearchViewModel
) {
    /**
     * Runs the conversion for the current GIF tool type and hands the results to the saver.
     * [FileSearchViewModel.cancelFlag] stays set while the conversion runs.
     */
    suspend operator fun invoke(onComplete: () -> Unit) {
        // This is set before any work and cleared only after the when block, so it stays true
        // across the suspending conversion calls.
        viewModel.cancelFlag.value = true
        viewModel.actionState.value = 1
        viewModel.fileCounter.value = 0

        when (val type = viewModel.typeState.value) {
            is Screen.GifTools.Type.GifToImage -> {
                // This branch writes -1 instead of a count and reports no progress.
                viewModel.actionState.value = -1
                // The selection holds 1-based page numbers
                val valid = viewModel.pageSelection.indices(viewModel.imagePaths.size)
                    .map { it.toInt() - 1 }
                val temp = mutableListOf<String>()
                // Keeps the paths whose 0-based position is in valid, in their original order.
                // With pages 1 and 3 selected, valid is [0, 2], so the first and third paths are
                // kept.
                viewModel.imagePaths.forEachIndexed { index, uri ->
                    if (index in valid) temp.add(uri)
                }
                viewModel.durationState.cleanupIfEmpty(temp)
                onComplete()
            }

            is Screen.GifTools.Type.ImageToGif -> {
                // Holds the number of input images, or -1 when imageUris is null, until onProgress
                // overwrites it during building.
                viewModel.actionState.value = type.imageUris?.size ?: -1
                type.imageUris?.map { it.toString() }?.let { imagePaths ->
                    val gifData = viewModel.gifCompressor.createGif(
                        imagePaths = imagePaths,
                        quality = viewModel.quality,
                        onError = {},
                        onProgress = fun(progress) { viewModel.actionState.value = progress }
                    )
                    // When createGif returns null, nothing is saved and onComplete is not called.
                    gifData?.let {
                        val fileName = "GIF_${SharedHelpers.defaultTimestampName(3)}.gif"
                        viewModel.durationState.saveGif(it, fileName, onComplete)
                    }
                }
            }

            is Screen.GifTools.Type.GifToWebp -> {
                val imagePaths = mutableListOf<String>()
                val gifUris = type.gifUris?.map { it.toString() } ?: emptyList()
                viewModel.actionState.value = gifUris.size
                // Each saved WebP uri is collected into imagePaths, and a copy of that list is
                // handed on. This branch does not call onComplete.
                viewModel.gifCompressor.convertToWebp(
                    imagePaths = gifUris,
                    quality = viewModel.defaultQuality.value,
                    onEachGifSaved = invoke@{ fileUri ->
                        imagePaths.add(fileUri)
                    }
                )
                viewModel.durationState.cleanupIfEmpty(imagePaths.toMutableList())
            }

            null -> Unit
        }
        viewModel.cancelFlag.value = false
    }
}
