/*
 * Saves the encoded data to the URI, always reports the result to onResult, and registers the save
 * only for a LoadedImage.
 */
package unnamed

import android.net.Uri

internal suspend fun ImageSaveViewModel.saveUriCoroutine(
    uri: Uri,
    onResult: (ExportRecord) -> Unit,
    data: String?
) {
    clock.saveToUri(
        localTimeStr = uri.toString(),
        encodeDataCoroutine = EncodeDataCoroutine(
            data = data
        )
    ).let {
        onResult(it)
        if (it is LoadedImage) {
            registerSave(it)
        }
    }
}
