/*
 * Pushes a loaded bitmap into the editor view model: size fields unless saveOriginalSize is set, a
 * scaled preview, zero quality, then a delayed size update and a state refresh.
 */
package unnamed

import android.graphics.Bitmap

suspend fun applyLoadedBitmap(
    viewModel: ImageEditorViewModel2,
    saveOriginalSize: Boolean,
    bitmap: Bitmap?
) {
    if (!saveOriginalSize) {
        // A null bitmap yields a null original size.
        val size = bitmap?.let { Pair2(it.width, it.height) }
        viewModel.originalSize.value = size?.let { IntegerSize(it.first, it.second) }
    }

    viewModel.previewBitmap.value = viewModel.imageScaler.scale(bitmap)
    viewModel.imageInfo.value = viewModel.imageInfo.value.copy(quality = 0f)
    if (!saveOriginalSize) {
        viewModel.imageInfo.value =
            viewModel.imageInfo.value.copy(width = bitmap?.width ?: 0, height = bitmap?.height ?: 0)
    }
    viewModel.launchAfterDelay(sizeUpdateBlock(viewModel))

    viewModel.refreshState()
}
