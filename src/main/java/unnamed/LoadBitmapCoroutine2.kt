/*
 * Loads the source at original size, saves it with its width, height and format, and passes a
 * non-null save result to onComplete, with isCropping set around the work.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.a

private suspend fun ImagePickerViewModel.LoadBitmapCoroutine2(onComplete: (String?) -> Unit) {
    isCropping.value = true
    val loadedBitmap: Bitmap? = loadBitmap(
        data = getSourceUri(),
        originalSize = true
    )
    // With no bitmap, the flag is cleared and onComplete is never called.
    if (loadedBitmap == null) {
        isCropping.value = false
        return
    }

    editorRepository.instantSave(
        bitmap = loadedBitmap,
        imageInfo = a(
            width = loadedBitmap.width,
            height = loadedBitmap.height,
            imageFormat = getLayout()
        )
    )?.let {
        it.parseAndInvoke(onComplete)
    }
    isCropping.value = false
}
