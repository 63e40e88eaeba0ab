/*
 * Saves a captured bitmap to the given file URI through the view model's IO helper and returns
 * either the save result or an ImportError.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri

internal class WebViewSnapshotCoroutine2(
    private val bitmap: Bitmap?,
    private val viewModel: BrowserTabsViewModel,
    private val fileUri: Uri
) : SuspendFunction0<Any> {

    override suspend operator fun invoke(): Any {
        // A null bitmap returns an error without attempting the save.
        val bmp = bitmap ?: return ImportError(Exception("WebView not available"))

        return try {
            val writeCoroutine = BitmapEmitEffect(bmp, null)
            val saveResult = viewModel.ioDispatcher.save(
                fileUri = fileUri.toString(),
                block = writeCoroutine
            )
            saveResult
        } catch (e: Throwable) {
            ImportError(e)
        }
    }
}
