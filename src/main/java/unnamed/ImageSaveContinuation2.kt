/*
 * Generates a noise bitmap at the current image size, compresses it with the current format and
 * quality, saves it through fileSaver, and passes the SaveResult to onComplete. isBusy is set to
 * true before generation starts.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

suspend fun UriHandler.saveImage(
    onComplete: (SaveResult) -> Unit,
    oneTimeSaveLocationUri: String?
) {
    isBusy.value = true

    val bitmap: Bitmap? = noiseGenerator.generateNoise(
        width = imageSize().width,
        height = imageSize().height,
        noiseParams = noiseParams.value,
        onFailure = { onComplete(SaveResult.Error.Exception(it)) }
    )
    // Without a bitmap nothing is saved, and an error reaches onComplete only through onFailure.
    if (bitmap == null) {
        isBusy.value = false
        return
    }

    val imageInfo = ImageInfo(
        width = bitmap.width,
        height = bitmap.height,
        quality = quality.value,
        imageFormat = currentImageInfo()
    )

    val bytes = compress.compressWithQuality(
        bitmap,
        currentImageInfo(),
        quality.value
    )

    val saveRequest = ImageSaveRequest(
        imageInfo = imageInfo,
        filename = "",
        quality = null,
        skipCheck = null,
        overwriteFiles = null,
        bytes = bytes,
        desiredSource = null,
        options = null
    )

    val result = fileSaver.saveFile(saveRequest, true, oneTimeSaveLocationUri)

    // Only successful saves are registered, but onComplete receives every result.
    if (result is SaveResult.Success) {
        registerSave(result)
    }

    onComplete(result)
    isBusy.value = false
}
