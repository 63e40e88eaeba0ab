/*
 * Saves the selected loaded wallpapers as images and hands the caller one result per selected uri.
 * The selected uris are gathered first. Each one is then loaded, compressed at the current quality
 * in the screen-state format, and written through the image saver. savingProgress advances once
 * per uri against the total stored in wallpapersIndex. A load or save failure becomes an
 * ImportError entry, the results go through registerSave via forEachSuccess, and isSaving brackets
 * the whole run.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import com.syletra.imagetoolbox.core.domain.image.model.Quality

suspend fun saveImagesLambda2(
    viewModel: ChatViewModel2,
    onResult: (ArrayList<Any?>) -> Unit,
    oneTimeSaveLocationUri: String?
) {
    viewModel.isSaving.value = true
    try {
    val allUriStrings = arrayListOf<String>()

    // Only entries that have a uri and whose index is selected are saved
    viewModel.getLoadedWallpapers().forEachIndexed { index, item ->
        val imageUri = (item as WallpaperEntry).uri
            ?.takeIf { viewModel.getWallpaperItems().contains(index) }
        imageUri?.let { allUriStrings.add(it) }
    }

    // Progress restarts at 0 and the total is the selected count, so 3 selected uris start at 0 of
    // 3 and rise to 3 of 3.
    HashUtils2.setIntValue(0, viewModel.savingProgress)
    HashUtils2.setIntValue(allUriStrings.size, viewModel.wallpapersIndex)

    val results = arrayListOf<Any?>()

    // results keeps the order of allUriStrings, and each uri adds exactly one entry, whether it
    // succeeds or fails.
    allUriStrings.forEach { uriString ->
        val loadedBitmap = viewModel.wallpaperLoader.processInput(uriString)
        if (loadedBitmap != null) {
            // The same quality value is read again for compression, and getScreenState supplies
            // both the recorded format and the compression format.
            val currentQuality = viewModel.quality.value as Quality
            val imageInfo = ImageInfo(
                width = loadedBitmap.width,
                height = loadedBitmap.height,
                quality = currentQuality,
                imageFormat = viewModel.getScreenState()
            )
            val compressedBytes = (viewModel.navigator as ImageCompressor).compressWithQuality(
                loadedBitmap,
                viewModel.getScreenState(),
                viewModel.quality.value as Quality
            )
            val saveRequest = ImageSaveRequest(
                imageInfo = imageInfo,
                metadataTag = "_",
                compressedBytes = compressedBytes
            )
            val saveResult = (viewModel.imageSaver as AppFileManager).saveFile(
                request = saveRequest,
                forceAskPath = false,
                customSaveLocationUri = oneTimeSaveLocationUri
            )
            // A null save result is treated as a failure, just like a bitmap that could not be
            // loaded.
            if (saveResult != null) {
                results.add(saveResult)
            } else {
                results.add(ImportError(Throwable()))
            }
        } else {
            // A uri whose bitmap cannot be loaded still counts as one failed entry, so the results
            // stay aligned with the uris.
            results.add(ImportError(Throwable()))
        }
        // Progress advances after every uri, whether it failed or not, so it ends equal to the
        // total once the loop completes.
        HashUtils2.setIntValue((viewModel.savingProgress.value as Number).toInt() + 1, viewModel.savingProgress)
    }

    // registerSave is applied through forEachSuccess before the caller receives the full list,
    // failures included.
    SaveResultUtils.forEachSuccess(viewModel::registerSave, results)
    onResult(results)
    } finally {
    // Cleared in finally, so an exception before onResult does not leave isSaving set.
    viewModel.isSaving.value = false
    }
}
