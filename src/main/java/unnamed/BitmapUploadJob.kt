/*
 * Renders a bitmap of the current image size on a worker context, saves it through the repository,
 * then decodes a preview from the saved path. Only after a cancellation check does it push the old
 * layers for undo and reset the editor state to point at the saved file.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

class BitmapUploadJob(private val viewModel: MarkupEditorViewModel) {
    suspend fun run(session: CoroutineScope2) {
        val dimensions = viewModel.imageSize.value ?: MiscHelpers.throwIllegalState("No image dimensions are available")
        val packedSize = dimensions.packed
        // The packed size holds one dimension in the high 32 bits and the other in the low 32
        // bits, e.g. 0x0000040000000300 splits into 1024 and 768.
        RasterizeSizeTracker.track((packedSize shr 32).toInt(), (packedSize and 0xffffffffL).toInt())
        val blockFn = viewModel.scopeProvider
        val renderedBitmap = withContext(blockFn.workerContext(), BlankBitmapCoroutine(packedSize, null))
        val path = try {
            viewModel.imageRepository.saveBitmapAsync(renderedBitmap)
        } finally {
            // The bitmap is recycled whether saving succeeds or throws.
            renderedBitmap.recycle()
        }

        val savedSize = RasterizeSizeTracker.sizeOf((packedSize shr 32).toInt(), (packedSize and 0xffffffffL).toInt())
        val preview = viewModel.imageDecoder.decodeBitmap(path, savedSize)
        // Throws if the session was cancelled during save or decode, so a cancelled run changes no
        // state.
        CoroutineScopes.ensureActive(session)
        viewModel.undoManager.push(viewModel.layers.value)
        // Keeps at most 50 distinct effects, dropping the oldest.
        viewModel.layerEffects.value = ((viewModel.layerEffects.value) + viewModel.buildSnapshot().effect).distinct().takeLast(50)
        viewModel.sourceUri.value = Uri.parse(path)
        viewModel.selectedLayerId.value = null
        viewModel.selection.value = null
        viewModel.brushState.value = DefaultBrush
        viewModel.adjustmentsState.value = BaseAdjustments()
        viewModel.maskState.value = null
        viewModel.hasImage.value = true
        viewModel.losslessMode.value = LosslessMode.lossless
        viewModel.exportSettings.value = viewModel.exportSettings.value.copy(format = LosslessMode.lossless)
        viewModel.setPreviewBitmap(preview)
        viewModel.refreshAll()
    }
}
