package unnamed

/**
 * 在组件的 WebView 中加载指定的 URL，然后刷新组件状态。
 *
 * @param url 需要加载的URL地址。
 */
internal class LoadUrlCoroutine2(
    private val component: ImageSaveViewModel4,
    private val url: String
) {
    suspend operator fun invoke() {
        // Without a WebView the load is skipped but the state is still refreshed.
        component.webView?.let { something ->
            something.loadUrl(url)
        }
        component.refreshState()
    }
}
