/*
 * Bakes one layer into a plain bitmap and replaces that layer in the editor state. The packed size
 * is unpacked for the size calculator, and a blank bitmap is made on the IO dispatcher. The layer
 * is rendered and saved as image data. If the coroutine is still active, the current layers are
 * pushed to undo, the layer is swapped for one with a reset transform, and onRasterized runs with
 * isReset raised.
 */
package unnamed

import com.gallerel.model.editor.LayerBlendMode

class LayerRasterizeContinuation(
    private val viewModel: MarkupEditorViewModel,
    private val size: FloatUtils,
    private val layer: DraftData,
    private val onRasterized: Action,
    private val layerId: String
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        // The size packs the width into the high 32 bits and the height into the low 32 bits.
        viewModel.sizeCalculator.compute(
            width = (size.packedValue shr 32).toInt(),
            height = (size.packedValue and 0xffffffffL).toInt()
        )

        val bitmap = BuildersKt.withContext(
            viewModel.delegate.io(),
            CreateBitmapJob(size, null)
        )

        // Rendering at full opacity with the normal blend mode bakes only the layer's own pixels.
        // The layer's real opacity and blend mode stay on its transform.
        val renderSpace = layer.copy(
            transform = layer.transform.copy(
                opacity = 1f,
                blendMode = LayerBlendMode.Normal
            ),
            adjustments = BaseAdjustments()
        )
        val rendered = viewModel.imageRepository.blockingFlatSave(
            viewModel.layerRenderer.processBitmap(
                baseBitmap = bitmap,
                layers = ListFactory.of(renderSpace),
                canvasSize = EmptyMap2
            )
        )
        // Throws if the coroutine was cancelled during rendering, so undo history and layer state
        // are left untouched.
        CoroutineUtils.ensureActive(scope)

        // Snapshot is taken before the replacement so that undo restores the unrasterized layer.
        viewModel.undoManager.push(viewModel.layersState.value)

        // Position, scale, rotation and flips reset to identity because the rendered pixels
        // already contain that geometry.
        val newLayer = layer.copy(
            transform = layer.transform.copy(
                centerXNorm = 0.5f,
                centerYNorm = 0.5f,
                scaleNorm = 1f,
                rotationDegrees = 0f,
                flipHorizontal = false,
                flipVertical = false
            ),
            imageData = ImageData2(rendered)
        )
        viewModel.layersState.value =
            viewModel.layersState.value.map { if (it.id == layerId) newLayer else it }
        viewModel.refreshAll()

        viewModel.isReset = true
        // The finally block restores isReset to false even if onRasterized throws.
        try {
            onRasterized()
        } finally {
            viewModel.isReset = false
        }
    }
}
