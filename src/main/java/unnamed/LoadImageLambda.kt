/*
 * Loads a thumbnail for the URI through the editor session, records its size, scaled bitmap and
 * image info, then processes it at the default percentage and syncs the preview. Loading is set on
 * entry and cleared on both paths, and errors go to onFailure.
 */
package unnamed

import android.net.Uri
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class LoadImageLambda (
    private val editor: EditorViewModel2,
    private val uri: Uri,
    private val onFailure: (Throwable) -> Unit,
) {
    suspend operator fun invoke() {
        coroutineContext.ensureActive()
        try {
            editor.loading.update { true }

            editor.session.requestWithDefaults(entryName = uri.toString(), isThumbnail = true).let { result ->
                (result as ImageData?)?.bitmap
            }.let {
                // Pairs the bitmap with its width and height; both halves are null when no bitmap
                // came back.
                it to it?.let { it.width to it.height }
            }.also { (bitmap, dimensions) ->
                editor.imageSize.value = dimensions?.let {
                    IntegerSize(width = it.first, height = it.second)
                }
                editor.bitmapState.value = with(editor.scaler) {
                    bitmap.scale()
                }
                editor.imageInfo.update {
                    // Without a bitmap, the dimensions are stored as 0 by 0, but the source path
                    // is still recorded.
                    it.copy(
                        width = dimensions?.first ?: 0,
                        height = dimensions?.second ?: 0,
                        sourcePath = uri.toString()
                    )
                }

                // Reads bitmapState and imageInfo, so it must follow the updates above.
                editor.imageInfo.value = with(editor.processor) {
                    processImage(
                        base = editor.bitmapState.value,
                        percentage = ImageSelectorComponent.defaultPercentage(),
                        imageInformation = editor.imageInfo.value
                    )
                }

                editor.syncPreview()
                editor.loading.update { false }
            }
        } catch (e: Throwable) {
            println("ERROR: $e")
            // If the coroutine was cancelled, this rethrows, so loading stays set and onFailure is
            // skipped.
            coroutineContext.ensureActive()
            editor.loading.update { false }
            onFailure(e)
        }
    }
}
