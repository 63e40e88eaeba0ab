/*
 * Transforms the host's bitmap, saves it as a file in the requested format and passes the save
 * result to onComplete, with busyState true while the work runs.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

internal suspend fun ImageLoaderHost.saveBitmap(
    onComplete: ValueCallback,
    imageFormat: ImageFormat,
    oneTimeSaveLocationUri: String?
) {
    busyState.value = true
    // If the transform yields null, busyState is cleared and the function returns here.
    val bitmap = CoroutineUtils.runScoped { bitmapTransform(this@saveBitmap) } ?: run {
        busyState.value = false
        return
    }
    // The save result is handed to onComplete before busyState is cleared.
    cardRepository.saveFile(
        ImageSaveRequest(
            imageData = ImageInfo(
                width = bitmap.width,
                height = bitmap.height,
                imageFormat = imageFormat
            ),
            originalUri = "",
            imageData2 = bitmapProcessor.processBitmap(
                bitmap, ImageInfo(
                    width = bitmap.width,
                    height = bitmap.height,
                    imageFormat = imageFormat
                )
            ),
        ), false, oneTimeSaveLocationUri = oneTimeSaveLocationUri
    ).also(onComplete)
    busyState.value = false
}
