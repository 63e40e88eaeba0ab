/*
 * Returns whatever the snapshot helper yields for the given web view.
 */
package unnamed

import android.webkit.WebView

suspend fun WebViewSnapshotCoroutine(
    webView: WebView
): Any? {
    return ComposeKeys.snapshot(webView)
}
