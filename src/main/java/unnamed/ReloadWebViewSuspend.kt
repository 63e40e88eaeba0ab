/*
 * Posts an action for the held web view when the reference still yields one, and reports success
 * in both cases.
 */
package unnamed

class ReloadWebViewSuspend(
    private val ctrl: BrowserTabManager
) : suspend (CoroutineScope) -> BrowserActionResult {

    override suspend fun invoke(scope: CoroutineScope): BrowserActionResult {
        val controller = ctrl
        // This cast throws unless the tab manager is a BrowserTabsViewModel.
        val hostDao = (controller as BrowserTabsViewModel).webViewHolder
        val ref = hostDao.reference
        val webView = if (ref != null) ref.get() else null
        if (webView != null) {
            hostDao.post(WebViewAction(webView, 4.toByte()))
        }
        return BrowserActionResult(
            message = "Page reloaded",
            payload = mapOf(),
            success = true,
        )
    }
}
