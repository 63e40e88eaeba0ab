/*
 * Shows a page in the browser tab: either a stored HTML snapshot, using the display URL as its
 * base, or a live load of that URL.
 */
package unnamed

class WebSnapshotContinuation(
    private val useSnapshot: Boolean,
    private val viewModel: BrowserTabsViewModel,
    private val snapshot: String,
    private val displayUrl: String?
) {

    suspend fun run() {
        val hasSnapshot = useSnapshot
        val screenState = viewModel
        val selectedContent = snapshot
        val selectedSurface = displayUrl
        if (hasSnapshot) {
            val holder = screenState.webViewHolder
            // An empty display URL is treated like none, so the snapshot gets a null base.
            val baseUrl = if (selectedSurface.isNullOrEmpty()) null else selectedSurface
            val webView = holder.webViewRef?.get()
            if (webView != null) {
                holder.runOnWebView(StateActionLambda(holder, selectedContent, webView, baseUrl, 8.toByte()))
            } else {
                // With no live WebView, the HTML is kept in pendingHtml instead.
                holder.pendingHtml = HtmlContent2(selectedContent, baseUrl)
            }
            return
        }
        if (!selectedSurface.isNullOrEmpty()) {
            screenState.webViewHolder.loadPage(selectedSurface)
        }
    }

}
