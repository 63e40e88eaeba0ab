/*
 * Stacks the chosen images into one bitmap, encodes it with the save options and writes it through
 * fileController. Progress is reported in doneCount, and isSaving stays true while the work runs.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import com.syletra.imagetoolbox.core.domain.saving.model.SaveResult

/**
 * 保存堆叠图片
 */
internal suspend fun ImageStackViewModel.saveStackedImage(
    oneTimeSaveLocationUri: String?,
    onComplete: (SaveResult) -> Unit
) {
    isSaving.value = true
    // Progress restarts at zero, and the stacker's progress callback then updates doneCount.
    setIntState(0, doneCount)

    val mergedBitmap = imageStacker.createStackedImage(
        stackImages,
        stackingParams.value,
        { onComplete(it) },
        { setIntState(it, doneCount) }
    ) ?: run {
        // A null bitmap ends the save here without this method calling onComplete.
        isSaving.value = false
        return
    }

    val imageInfo = ImageInfo(
        height = mergedBitmap.height,
        width = mergedBitmap.width,
        quality = saveOptions.quality,
        imageFormat = saveOptions.imageFormat
    )

    val imageBytes = imageProcessor.processBitmap(mergedBitmap, imageInfo)

    val request = ImageSaveRequest(
        imageInfo = imageInfo,
        pickedUri = "Stacked",
        imageBits = imageBytes
    )

    val result = fileController.saveFile(request, true, oneTimeSaveLocationUri)
    if (result is SaveResult.Success) {
        registerSave(result)
    }
    // onComplete receives every save result, success or not, before isSaving clears.
    onComplete(result)
    isSaving.value = false
}
