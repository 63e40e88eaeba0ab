/*
 * Hands page-to-bitmap rendering to the view model's undoManager and returns its bitmap.
 */
package unnamed

import android.graphics.Bitmap

internal suspend fun TextCardEditorViewModel.bitmapLoadCoroutine(page: RenderedPage): Bitmap {
    return undoManager.renderBitmap(page)
}
