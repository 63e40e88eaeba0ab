/*
 * Decodes a bitmap for the selected layer at the open image's size and publishes it as the view
 * model's mask state.
 */
package unnamed

class LayerMaskLoader(
    private val viewModel: MarkupEditorViewModel,
) {
    suspend fun loadMask() {
        val layer = viewModel.getSelectedLayer()
        val image = viewModel.currentImage.value
        // Fails with an illegal-state error when no image is open, because the size below needs
        // its width and height.
        if (image == null) {
            MiscHelpers.throwIllegalState("No image is open")
        }
        val size = IntSize(image.width, image.height)
        val mask = viewModel.maskState
        // With no selected layer the whole snapshot is decoded. Stickers are capped at a quarter
        // of the canvas width, so a 1000 px canvas gives 250. Other layer types fail.
        val bitmap = when (val imageSource = layer?.type) {
            null -> viewModel.imageDecoder.decodeBitmap(viewModel.buildSnapshot().path, size)
            is ImageData2 -> (viewModel.imageSaver as ImageSaverImpl).loadSized(imageSource.imageData, size)
            is Sticker -> viewModel.resourceReader.decodeSticker(
                sticker = imageSource,
                maxWidth = size.width * 0.25f,
            )
            is ImageListSource -> ChatStateMapper.renderLayerBitmap(
                canvasWidth = size.width,
                canvasHeight = size.height,
                imageCards = imageSource.images,
            )
            else -> MiscHelpers.throwIllegalState("This layer does not support a bitmap mask")
        }
        // A null from any branch is reported as a load failure instead of being stored.
        if (bitmap == null) {
            MiscHelpers.throwIllegalState("Could not load the mask target")
        }
        mask.value = MarkupEditorViewModel.toSoftwareBitmap(bitmap)
    }
}
