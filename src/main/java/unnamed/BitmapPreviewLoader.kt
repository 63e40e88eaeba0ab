/*
 * Records the bitmap's width and height, fills in the original bitmap, and publishes a preview,
 * with the loading flag raised around the work.
 */
package unnamed

import android.graphics.Bitmap

suspend fun ImagePickerViewModel.bitmapPreviewLoader(bitmap: Bitmap?, preview: Bitmap?) {
    isLoading.value = true
    // A null bitmap leaves the size null.
    _bitmapSize.value = bitmap?.let { bm ->
        bm.width to bm.height
    }?.let { (w, h) ->
        IntegerSize(
            w.toInt(),
            h.toInt()
        )
    }
    _originalBitmap.value = (imageTransformer as ImageTransformerImpl).delegate.getBitmapByUri(bitmap)
    // With no preview given, the original bitmap is also used as the preview.
    _previewBitmap.value = preview ?: _originalBitmap.value
    isLoading.value = false
}
