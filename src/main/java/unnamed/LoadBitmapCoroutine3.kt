/*
 * Captures the web view as a bitmap and processes it for the URI on the IO dispatcher. The
 * resulting ExportRecord is then passed to onResult on the main dispatcher.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

internal suspend fun BrowserTabsViewModel.loadBitmapCoroutine3(fileUri: Uri, onResult: (ExportRecord) -> Unit) {
    val bitmap = webViewHolder.captureBitmap()
    val result = withContext(
        dispatchers.ioContext(),
        WebViewSnapshotCoroutine2(bitmap, this, fileUri)
    )
    withContext(
        dispatchers.mainContext(),
        ResultCallbackTask(onResult, result)
    )
}
