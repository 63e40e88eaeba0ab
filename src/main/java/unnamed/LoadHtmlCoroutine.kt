/*
 * Loads HTML into the component's web view when one exists, and calls onHtmlLoaded either way.
 */
package unnamed

class LoadHtmlCoroutine(
    private val component: WebViewComponent,
    private val baseUrl: String?,
    private val html: String,
    private val mimeType: String?,
    private val encoding: String?
) {
    operator fun invoke() {
        component.webView?.loadDataWithBaseURL(baseUrl, html, mimeType, encoding, null)
        component.onHtmlLoaded()
    }
}
