/*
 * Runs a bitmap through the processor and shows it as selected, also saving it when new, with
 * loading set throughout.
 */
package unnamed

import android.graphics.Bitmap

suspend fun BitmapViewModel.applyBitmap(bitmap: Bitmap, newBitmap: Boolean) {
    _isLoading.value = true
    val processedBitmap = bitmapProcessor.process(bitmap)
    if (newBitmap) _savedImage.value = processedBitmap
    _selectedImage.value = processedBitmap
    _isLoading.value = false
}
