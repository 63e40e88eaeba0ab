/*
 * Saves the bitmap held in errorMessage to a one-time location: it builds image info from the
 * bitmap's size and the chosen quality, compresses the bitmap, and saves without overwriting. Only
 * a LoadedImage result is registered, but every result goes to onComplete. With no bitmap it
 * returns before the loading flag is raised.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

suspend fun saveBitmapToUriSuspend(
    viewModel: ImageSaveViewModel2,
    oneTimeSaveLocationUri: String,
    onComplete: (ExportRecord) -> Unit
) {
    val bitmap = viewModel.errorMessage.value ?: return
    val isLoading = viewModel.isLoading
    val quality = viewModel.qualityOption
    isLoading.value = true
    try {
    val imageInfo = ImageInfo(
        width = bitmap.width,
        height = bitmap.height,
        quality = quality.value,
        originalUri = viewModel.getImageInfo()
    )
    val saveResult = (viewModel.settings as AppFileManager).saveFile(
        request = ImageSaveRequest(
            imageInfo = imageInfo,
            originalUri = "",
            imageData = (viewModel.formatInfo as ImageCompressor).compressWithQuality(
                image = bitmap,
                imageInfo = viewModel.getImageInfo(),
                quality = quality.value
            )
        ),
        withOverwriting = false,
        targetUri = oneTimeSaveLocationUri
    )
    
    if (saveResult is LoadedImage) {
        viewModel.registerSave(saveResult)
    }
    
    onComplete(saveResult)
    } finally {
        // Cleared even if saving throws.
        isLoading.value = false
    }
}
