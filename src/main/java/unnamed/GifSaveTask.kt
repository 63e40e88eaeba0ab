/*
 * Saves the output of the selected GIF tool mode by dispatching on gifScreenType to one
 * gifConverter call. Frame extraction and GIF-to-WebP save each item with saveImage, then pass the
 * SaveResult list to forEachSuccess with registerSave and then to onResult. Image-to-GIF instead
 * stores the built GIF in localOnlyGifResultUri and reports a file name. _isSaving is cleared in
 * finally.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.saving.model.SaveResult
import com.ixratia.core.ui.utils.navigation.Screen
import kotlinx.coroutines.flow.onCompletion

/**
 * Runs the save for the selected GIF tool; [_isSaving] stays true until it is done.
 */
private suspend fun GifToolsViewModel.GifSaveTask(
    onResult: (List<SaveResult>) -> Unit,
    oneTimeSaveLocationUri: String,
    onGifSaveResult: (String) -> Unit
) {
    _isSaving.value = true
    // _progress starts at 1 and _progressState at 0; the ImageToGif and GifToWebp branches then
    // set _progress to their input count.
    _progress.value = 1
    _progressState.value = 0

    try { when (val type = gifScreenType.value) {
        is Screen.GifTools.Type.GifToImage -> {
            val results = ArrayList<SaveResult>()
            type.gifUri?.toString()?.let { uri ->
                gifConverter.extractFramesFromGif(
                    gifUri = uri,
                    imageFormat = getPreset(),
                    imageFrames = getImageFrames(),
                    quality = getQuality().quality,
                    onProgress = ImageFilterAction(onMultipleSave = onResult, viewModel = this)
                ).onCompletion {
                    // onCompletion runs whether the flow ends normally or with an error, so frames
                    // saved before a failure are still reported.
                    forEachSuccess(this@GifSaveTask::registerSave, results)
                    onResult(results)
                }.collect { frame ->
                    results.add(saveImage(frame, oneTimeSaveLocationUri))
                }
            }
        }

        is Screen.GifTools.Type.ImageToGif -> {
            // Three image URIs give 3; a null list gives -1.
            _progress.value = type.imageUris?.size ?: -1
            // Stays null when there are no images or the GIF could not be built
            localOnlyGifResultUri = type.imageUris
                ?.map { it.toString() }
                ?.let { imageUris ->
                    gifConverter.createGifFromImageUris(
                        imageUris = imageUris,
                        params = getQuality(),
                        onFailure = GifFailureAction(onResult),
                        onProgress = GifProgressAction(this)
                    )
                }
                ?.also { onGifSaveResult("GIF_${timestamp(3)}.gif") }
        }

        is Screen.GifTools.Type.GifToWebp -> {
            val results = ArrayList<SaveResult>()
            // A null list becomes empty, so the converter gets no URIs and onResult receives an
            // empty list.
            val imageUris = type.gifUris
                ?.map { it.toString() }
                .orEmpty()
            _progress.value = imageUris.size

            gifConverter.convertGifToWebp(
                gifUris = imageUris,
                quality = _webpQuality.value,
                onConverted = { webp -> results.add(saveImage(webp, oneTimeSaveLocationUri)) }
            )
            forEachSuccess(this::registerSave, results)
            onResult(results)
        }

        // With no type selected nothing is saved and onResult is not called.
        null -> Unit
    }
    } finally {
    // This line runs even if a branch throws or the coroutine is cancelled.
    _isSaving.value = false
    }
}
