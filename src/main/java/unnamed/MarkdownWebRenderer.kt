/*
 * Parses markdown under DefaultConfig3.DEFAULT_POLICY, builds an HTML page from it and loads that
 * page into a 1x1 WebView added to the activity, reporting the result through onComplete.
 * WebViewCompletion carries the view, the optional bridge, the timeout runnable and the lifecycle
 * listener, and is handed to PageLoadClient.
 */
package unnamed

import android.view.ViewGroup
import android.webkit.WebView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

suspend fun MarkdownWebRenderer(
    fileName: String,
    markdown: String,
    activity: HostActivity,
    onComplete: (Boolean, String?) -> Unit,
) {
    val page = runCatching {
        val segments = withContext(DefaultConfig3.DEFAULT_POLICY) { MarkdownParseCoroutine(markdown) }
        AcoCoder.buildDocument(fileName, segments)
    }
    (page.exceptionOrNull() as? CancellationException)?.let { throw it }
    val html = page.getOrNull()
    if (html != null) {
        val pending = WebViewCompletion(activity, fileName, onComplete)
        // Nothing is attached to a destroyed activity; the pending state is destroyed and failure
        // is reported with a null message.
        if (activity.isDestroyed) {
            pending.destroy()
            onComplete(false, null)
        } else {
            activity.lifecycle.addObserver(pending.detachListener)
            val bridge = runCatching {
                if (WebViewSupport.isAvailable()) AppHelpers.createWebContent() else null
            }.getOrNull()
            pending.bridge = bridge
            val webView = if (bridge == null) {
                WebView(activity)
            } else {
                bridge.create(activity, WebViewOptions.factory)
            }
            pending.webView = webView
            // 1x1 view: the page is loaded without being shown
            activity.addContentView(webView, ViewGroup.LayoutParams(1, 1))
            webView.webViewClient = PageLoadClient(pending)
            webView.loadDataWithBaseURL("https://www.docs.example/", html, "text/html", "UTF-8", null)
            // The page load gets 30 seconds before timeoutRunnable is posted to run.
            webView.postDelayed(pending.timeoutRunnable, 30_000L)
        }
    }
    // A parse or build failure reports false with the exception's message.
    page.exceptionOrNull()?.let { throwable -> onComplete(false, throwable.localizedMessage) }
}
