/*
 * Applies the current filter setup to a bitmap after a short delay and publishes the output to the
 * view model's result state. The filter type picks the path: basic filters run the mapped filter
 * list through the bitmap pipeline, while masking applies the masks first and then default
 * processing. The busy flag is set before the work, and each branch of the when clears it once its
 * work finishes.
 */
package unnamed

import android.graphics.Bitmap
import com.ixratia.core.ui.utils.navigation.Screen

internal class FilterApplyCoroutine(
    private val viewModel: EditorState4,
    private val bitmap: Bitmap
) : SuspendFunction0<Any> {
    override suspend fun invoke() {
        Utils2.delayMillis(200)
        viewModel.busyState.value = true

        when (val type = viewModel.filterType()) {
            is Screen.Filter.Type.Basic -> {
                val newBitmap = viewModel.bitmapPipeline.processBitmap(
                    input = bitmap,
                    imageInfo = viewModel.imageInfo(),
                    filters = viewModel.selectionState.value.filters
                        .map { viewModel.uiFilterMapper.map(it) },
                    applyToEachSliceSeparately = ActionHandler5(viewModel, 1)
                )

                viewModel.resultState.value = newBitmap
                viewModel.busyState.value = false
            }

            is Screen.Filter.Type.Masking -> {
                var newBitmap = viewModel.fontRepository.applyMasks(
                    masks = viewModel.maskingState.value.masks,
                    base = bitmap
                )
                
                // A null masking result skips processing and is published as null.
                newBitmap = newBitmap?.let {
                    viewModel.bitmapPipeline.processWithDefault(
                        input = it,
                        imageInfo = viewModel.imageInfo(),
                        applyToEachSliceSeparately = ActionHandler5(viewModel, 2)
                    )
                }

                viewModel.resultState.value = newBitmap
                viewModel.busyState.value = false
            }

            // With no filter type, only the busy flag is cleared and the result stays untouched.
            null -> viewModel.busyState.value = false
        }
    }
}
