/*
 * Runs one WebView command, chosen by kind, on each invoke and returns UnitValue.INSTANCE. Kind 0
 * goes forward and kind 2 goes back, each only if the history allows it; kind 1 stops loading,
 * kind 3 clears the cache, history and form data, and any other kind reloads.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewAction implements NoArgInvoker {
    public final byte kind;
    public final WebView webView;

    public WebViewAction(WebView webView, byte kind) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        WebView webView = this.webView;
        switch (kind) {
            default: {
                webView.reload();
                break;
            }
            case 3: {
                // Passing true also clears cached files on disk, not only the in-memory cache.
                webView.clearCache(true);
                webView.clearHistory();
                webView.clearFormData();
                break;
            }
            case 2: {
                if (!webView.canGoBack()) break;
                webView.goBack();
                break;
            }
            case 1: {
                webView.stopLoading();
                break;
            }
            // This is the last case in the switch, so it needs no break.
            case 0: {
                if (!webView.canGoForward()) break;
                webView.goForward();
            }
        }
        return unitValue;
    }
}
