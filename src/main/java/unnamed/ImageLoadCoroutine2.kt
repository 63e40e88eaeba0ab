/*
 * Loads image data into the editor state, storing metadata, original size and a prepared bitmap
 * that also becomes the preview, between raising and clearing the loading flag.
 */
package unnamed

// Carrega a imagem editável e atualiza o estado da tela
internal suspend fun loadImage(viewModel: UndoViewModel, imageData: ImageData) {
    viewModel.isImageLoading.value = true
    viewModel.imageMetadata.value = imageData.metadata

    viewModel.originalSize.value = IntegerSize(imageData.bitmap.width, imageData.bitmap.height)
    viewModel.internalBitmap.value = viewModel.imageTransformer.prepare(imageData.bitmap)
    viewModel.previewBitmap.value = viewModel.internalBitmap.value
    viewModel.onBitmapChanged()
    viewModel.imageInfoState.value = imageData.imageInfo.a(
        imageData.bitmap.width,
        imageData.bitmap.height
    )

    // Painting is requested only in Default mode and only when the image is not lossless.
    val shouldRequestPainting =
        viewModel.editorMode.value == EditorMode.Default && imageData.imageInfo.d != LosslessMode.lossless
    viewModel.updateCanvas(shouldRequestPainting)

    viewModel.isImageLoading.value = false
}
