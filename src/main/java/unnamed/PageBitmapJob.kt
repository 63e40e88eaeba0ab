/*
 * Renders one page through the view model's undoManager and returns the bitmap, which may be null.
 */
package unnamed

import android.graphics.Bitmap

class PageBitmapJob(private val viewModel: TextCardEditorViewModel, private val page: RenderedPage) {
    suspend fun run(): Bitmap? {
        return viewModel.undoManager.render(page)
    }
}
