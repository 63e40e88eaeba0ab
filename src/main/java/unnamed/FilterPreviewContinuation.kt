/*
 * Builds a filter preview for the editor's current tab, holds isProcessing true during the work,
 * and passes the saved result string to onComplete. Basic tabs send the selection and the mapped
 * filter pipeline through the chat session. Masking tabs fetch the source image, apply each colour
 * spec in turn while counting steps, then save using the final bitmap's size.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen

class FilterPreviewContinuation(
    private val viewModel: EditorState4,
    private val onComplete: ValueCallback<String>
) {

    suspend fun run() {
        val showSavePreview = viewModel
        // Every early return inside process comes back here, so the flag is cleared in those cases
        // too.
        showSavePreview.isProcessing.value = true

        process()

        showSavePreview.isProcessing.value = false
    }

    private suspend fun process() {
        // With no current type there is nothing to render.
        val tab = viewModel.currentType() ?: return
        when (tab) {
            is Screen.Filter.Type.Basic -> {
                val selection = viewModel.selectionState.value
                // A null reply ends the run without saving; a non-null reply is cast to ImageData.
                val result = (viewModel.chatSession.sendMessage(
                    prompt = selection.selected.toString(),
                    pipeline = ArrayList(selection.filters.map { processorEntity ->
                        viewModel.filterMapper.map(processorEntity)
                    })
                ) ?: return) as ImageData
                val encoded = viewModel.imageRepository.save(
                    result.bitmap,
                    result.imageInfo
                ) ?: return
                ConversionUtils.parseAndInvoke(onComplete, encoded)
            }
            is Screen.Filter.Type.Masking -> {
                HashUtils2.applyChanges(
                    viewModel.currentState().colorSpecs.size,
                    viewModel.totalCount
                )

                val imageData = (viewModel.chatSession.requestWithDefaults(
                    source = viewModel.currentState().sourceUri?.toString() ?: return
                ) ?: return) as ImageData
                var bitmap = imageData.bitmap
                // Apply each mask in turn; once a step yields no bitmap nothing is saved.
                viewModel.currentState().colorSpecs.forEach {
                    // A null bitmap entering a step returns from process entirely, not just from
                    // this loop.
                    bitmap = viewModel.fontRepository.applyColorSpec(
                        style = it,
                        renderer = bitmap ?: return
                    )

                    if (bitmap == null) return@forEach
                    // Advances the processed counter once for each step that produced a bitmap,
                    // for example from 2 to 3.
                    HashUtils2.applyChanges(
                        viewModel.processedCount.value + 1,
                        viewModel.processedCount
                    )
                }

                // Width and height come from the final bitmap and override those in the current
                // image info.
                val encoded = viewModel.imageRepository.save(
                    bitmap = bitmap ?: return,
                    info = viewModel.currentImageInfo().copy(
                        width = bitmap?.width ?: return,
                        height = bitmap?.height ?: return
                    )
                ) ?: return
                ConversionUtils.parseAndInvoke(onComplete, encoded)
            }
        }
    }

}
