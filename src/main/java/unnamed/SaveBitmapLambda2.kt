/*
 * Runs one save of the marked-up image: render, encode at original resolution, write through the
 * file manager, then notify the caller and run follow-up work. isSavingFlag is set first. It is
 * cleared before each early return, before rethrowing a cancellation from encoding, and at the
 * end.
 */
package unnamed

import android.net.Uri
import java.util.concurrent.CancellationException

/**
 * Saves the current composite image through the file manager.
 *
 * Original resolution is preserved by setting [ExportSettings.resolution]
 * to [ZoomLevel.Original] for this operation only.
 *
 * @param oneTimeSaveLocationUri URI of a one-time save location.
 * @param onComplete Callback invoked with the [SaveResult] of the save.
 */
suspend fun MarkupEditorViewModel.saveBitmap(
    oneTimeSaveLocationUri: String = "",
    onComplete: (SaveResult) -> Unit
) {
    isSavingFlag.value = true

    val bitmap = renderComposite(buildSnapshot(), export = false)
    if (bitmap == null) {
        ErrorReporter.showError(R.string.error_image_icon_not_found)
        isSavingFlag.value = false
        return
    }

    val encoded: EncodedExport
    val settings = maskSettings.value
    try {
        encoded = userPrefs.encode(
            bitmap = bitmap,
            settings = settings.copy(resolution = ZoomLevel.Original),
        )
    } catch (e: CancellationException) {
        isSavingFlag.value = false
        throw e
    } catch (e: Exception) {
        reportError(e)
        isSavingFlag.value = false
        return
    }

    val imageInfo = encoded.imageInfo
    // Saving over an external image (not as a copy) names the file by its external path and sets
    // canSkipIfLarger; otherwise the image URI names it.
    val isExternal = !settings.saveCopy && isExternalImage()
    val baseName = if (isExternal)
        externalImagePath.value.orEmpty()
    else
        imageUri.value?.toString().orEmpty()

    val saveRequest = ImageSaveRequest(
        imageInfo = imageInfo,
        originalUri = baseName,
        data = encoded.data,
        canSkipIfLarger = isExternal,
    )
    val loadedImage = fileManager.saveFile(
        request = saveRequest,
        overwrite = overwriteFile.value,
        oneTimeSaveLocationUri = oneTimeSaveLocationUri
    )

    // A success is registered before the caller's callback runs.
    if (loadedImage is SaveResult.Success) registerSave(loadedImage)
    onComplete(loadedImage)

    if (loadedImage is SaveResult.Success) {
        loadedImage.uriString?.let { uriStr ->
            cacheRemoteImage(Uri.parse(uriStr), loadedImage.fileName)
        }
        // This reads maskSettings afresh instead of the earlier snapshot, so a change made during
        // the save takes effect.
        if (maskSettings.value.shareAfterSave) assetStore.applyImageEffect(imageInfo, bitmap) {}
    }

    isSavingFlag.value = false
}
