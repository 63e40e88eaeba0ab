/*
 * Two callbacks for the markup editor. LayerTransformUpdater2 takes a dragged rectangle's size and
 * offset, turns its width into an alpha for image layers and its centre into a normalized
 * position, and pushes both into the view model. IndexedListContent renders one page item and
 * caches the item list in the composer, re-reading it only when the index or the list changes.
 */
package unnamed

import com.gallerel.model.editor.LayerTransform

internal class LayerTransformUpdater2(
    stateHandle: MarkupEditorViewModel,
    container: MarkupLayer,
    rectWidth: Float,
    rectHeight: Float,
) : FourArgFunction<Float, Float, Float, Float, Unit> {
    private val stateHandle = stateHandle
    private val container = container
    private val rectWidth = rectWidth
    private val rectHeight = rectHeight

    override fun invoke(scaleBy: Float, scaleCy: Float, centroidX: Float, centroidY: Float) {
        val layerId = container.id
        // Width as a fraction of the container: 50 over rectWidth 200 gives 0.25. It is clamped to
        // 0.05..1 below and stored as alpha on ImageSource4 layers.
        val newScale = scaleBy / rectWidth

        val currentLayers = stateHandle.layers.value
        // When no layer has this id, the list rewrite and onLayersChanged are skipped, but the
        // transform update below still runs.
        if (currentLayers.any { it.id == layerId }) {
            stateHandle.layers.value = stateHandle.layers.value.map { layer ->
                if (layer.id == layerId) {
                    when (val type = layer.type) {
                        is ImageSource4 -> layer.copy(type = type.copy(alpha = newScale.coerceIn(0.05f, 1f)))
                        else -> layer
                    }
                } else {
                    layer
                }
            }
            stateHandle.onLayersChanged()
        }

        // Center of the dragged rectangle, relative to the container size
        val nextCx = (scaleBy / 2f + centroidX) / rectWidth
        // Example: scaleBy 50, centroidX 100, rectWidth 200 gives (25 + 100) / 200 = 0.625.
        // Clamping to 0..1 keeps the centre inside the container.
        val nextCy = (scaleCy / 2f + centroidY) / rectHeight

        val transform: LayerTransform = container.transform.copy(
            cx = nextCx.coerceIn(0f, 1f),
            cy = nextCy.coerceIn(0f, 1f),
        )
        stateHandle.updateLayerTransform(
            layerId,
            transform,
        )
    }
}

internal class IndexedListContent(
    private val rectWidth: Float,
    private val rectHeight: Float,
    private val onItemSelected: ValueCallback,
    private val itemsState: ObservedState,
) : FourArgFunction<PageScope, Int, UiComposer, Int, Unit> {

    override fun invoke(scope: PageScope, index: Int, composer: UiComposer, changed: Int) {
        var dirty = changed
        // Record whether the index changed when the caller did not report it
        if ((dirty and 0x30) == 0) {
            dirty = dirty or if ((composer as UiComposerImpl).changed(index)) 32 else 16
        }
        val composerImpl = composer as UiComposerImpl
        // The second argument is false only when the bits under 0x91 equal 144, meaning 0x80 and
        // 0x10 are set and 0x01 is clear. The composer uses both arguments to decide whether the
        // body runs or the group is skipped.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x91) != 144)) {
            val invalid = ((dirty and 0x70) == 32) or composerImpl.changed(itemsState.value as List<*>)
            var items = composerImpl.rememberedValue()
            // The list is re-read from itemsState when the index changed, when the list compares
            // as different, or when nothing has been remembered yet.
            if (invalid || items === EmptyMarker.VALUE) {
                items = itemsState.value as List<*>
                composerImpl.updateRememberedValue(items)
            }
            val list = items as List<*>
            BoxLayout.render(
                SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1f),
                null,
                false,
                ComposableLambdas.remember(
                    2052750827,
                    PageItemContent(rectWidth, rectHeight, list, index, onItemSelected),
                    composerImpl,
                ),
                composerImpl,
                3078,
                6,
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
    }
}
