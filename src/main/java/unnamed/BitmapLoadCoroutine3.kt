/*
 * Replaces the view model's original and displayed bitmap with a newly loaded one.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.jvm.internal.Ref

internal fun loadBitmapCoroutine3(viewModel: PhotoRetouchViewModel, loadedBitmap: Ref.ObjectRef<Bitmap?>) {
    viewModel.clearAll()
    viewModel.originalBitmap = loadedBitmap.element
    viewModel.bitmapState.value = loadedBitmap.element
    // A null load still clears and publishes null, and a preview is rendered only when a
    // background mode is set.
    loadedBitmap.element?.let {
        if (viewModel.getMode() != IdPhotoBackground.NONE) {
            viewModel.renderPreview(it, applyBeauty = true)
        }
    }
}
