package unnamed

import android.graphics.Bitmap

private suspend fun largeBitmapCheckCoroutine(
    viewModel: ImageViewModel2,
    bitmap: Bitmap
): Bitmap? {
    // 300,000,000 bytes is 75,000,000 pixels at four bytes each. Scaling runs either way.
    val imageInfo = viewModel.currentImageInfo()
    // Four bytes per pixel; the pixel count is multiplied as Long so it cannot overflow
    viewModel.isLargeImage.value = (imageInfo.a.toLong() * imageInfo.b) shl 2 >= 300_000_000L

    return viewModel.imageScaler.processWithDefault(
        value = bitmap,
        imageInfo = imageInfo,
        callback = ViewModelCallback(viewModel, 2.toByte())
    )
}
