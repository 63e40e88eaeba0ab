/*
 * Handles the pending layers one at a time. A failure on one layer, including a null thumbnail, is
 * reported to the editor and the loop moves on to the next. Cancellation ends the whole run.
 */
package unnamed

import java.util.concurrent.CancellationException

/** Renders previews of the pending layers and keeps those whose layer has not changed meanwhile. */
class LayerPreviewRenderer(
    private val pending: List<MarkupLayer>,
    private val editor: MarkupEditorViewModel,
    private val previewSize: IntegerSize,
) {
    suspend fun run(scope: CoroutineScope2) {
        for (layer in pending) {
            try {
                val bitmap = editor.stateStore.renderThumbnail(
                    layer = layer,
                    width = previewSize.width,
                    height = previewSize.height,
                ) ?: throw IllegalStateException("Could not process the image layer")

                // Checked after rendering, so a cancelled scope stops before any preview is
                // written.
                ensureActive(scope)
                val currentLayer = editor.layersFlow.value.find { it.id == layer.id }
                // A layer that was deleted or edited while it was rendering fails this check, and
                // its thumbnail is dropped without an error.
                if (currentLayer != null &&
                    currentLayer.type == layer.type &&
                    currentLayer.resolveEffects() == layer.resolveEffects() &&
                    currentLayer.mask == layer.mask
                ) {
                    editor.previews[layer.id] = LayerPreview(
                        type = layer.type,
                        effects = layer.resolveEffects(),
                        mask = layer.mask,
                        size = previewSize,
                        bitmap = bitmap,
                    )
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                editor.reportError(error)
            }
        }
    }
}
