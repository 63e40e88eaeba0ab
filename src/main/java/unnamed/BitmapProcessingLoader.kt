/*
 * Sets loading, stores the processor's result for the bitmap, then clears loading.
 */
package unnamed

import android.graphics.Bitmap

suspend fun bitmapProcessingLoader(
    viewModel: FilterSavingViewModel,
    bitmap: Bitmap,
) {
    viewModel.loading.value = true
    viewModel.processedResult.value = viewModel.processor.process(bitmap)
    viewModel.loading.value = false
}
