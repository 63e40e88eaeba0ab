/*
 * Once the web view is ready, an unloaded tab sets keepWebView to true; nothing here sets it
 * false.
 */
package unnamed

import androidx.compose.runtime.MutableState

private object WebViewKeepAliveCoroutine {
    fun updateKeepWebView(
        isWebViewReady: Boolean,
        state: BrowserTabData,
        keepWebView: MutableState<Boolean>,
    ) {
        if (!isWebViewReady) return
        if (!state.isLoaded()) keepWebView.value = true
    }
}
