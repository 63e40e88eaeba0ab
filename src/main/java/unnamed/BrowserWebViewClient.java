/*
 * Drives a WebView for a browser tab: web loads stay inside the view, other URI schemes are
 * offered to other apps, the view is made visible once a real page shows, and page progress is
 * copied into the shared tab state in tabState.stateFlow. Every state write is a compare-and-set
 * loop that reapplies its copy to the latest value until it wins, so concurrent writes are not
 * lost. When a page finishes, the title, address, domain and back/forward flags are stored, and
 * outside privacy mode each http(s) page is pushed onto a stored history list. onUrlChanged hears
 * the address on start and finish.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.gallerel.webview.browser.HistoryItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class BrowserWebViewClient extends WebViewClient {
    /**
     * Owns stateFlow, the history storage and updateTabInfo; the page start and finish callbacks
     * write into it.
     */
    public final BrowserTabsViewModel tabState;
    /**
     * Receives the address when a page starts, only if it is non-null, and when it finishes, as an
     * empty string for a null address.
     */
    public final ValueCallback onUrlChanged;

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri uri;
        // Returning false lets the WebView load the request itself; a missing request or URL falls
        // back to that default.
        if (webResourceRequest == null || (uri = webResourceRequest.getUrl()) == null) {
            return false;
        }
        return BrowserWebViewClient.handleExternalUrl(webView, uri);
    }

    public BrowserWebViewClient(BrowserTabsViewModel tabState, ValueCallback onUrlChanged) {
        super();
        this.tabState = tabState;
        this.onUrlChanged = onUrlChanged;
    }

    // Web schemes stay in the WebView; any other scheme is handed to another app.
    public static boolean handleExternalUrl(WebView webView, Uri uri) {
        Context context;
        String scheme = uri.getScheme();
        // A URI without a scheme, such as a bare relative path, is left to the WebView.
        if (scheme == null) {
            return false;
        }
        // Locale.ROOT keeps the lowercasing the same on every device locale, so "HTTPS" or "Http"
        // still match the web case below.
        String scheme2 = scheme.toLowerCase(Locale.ROOT);

        switch (scheme2) {
            case "http", "https":
                return false;
            default:
                // With no view or context nothing can start an activity, so the load stays in the
                // WebView.
                if (webView == null || (context = webView.getContext()) == null) {
                    return false;
                }

                try {
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // The BROWSABLE category limits targets to activities that accept links from a
                    // browser, and clearing component and selector leaves resolution to action,
                    // category and URI alone.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);

                    context.startActivity(intent);

                    // true tells the WebView to drop this navigation because another app took it.
                    return true;
                } catch (Exception e) {
                    // Any failure, such as ActivityNotFoundException when no app handles the
                    // scheme, reports not handled so the WebView attempts the load.
                    return false;
                }
        }
    }

    public static void revealView(WebView webView, String url) {
        // Placeholder addresses never reveal the view: null, blank or about:blank leave its
        // visibility as it was.
        if (url == null || StringUtils.isBlank(url) || url.equals("about:blank") || webView == null) {
            return;
        }
        // 0 is View.VISIBLE.
        webView.setVisibility(0);
    }

    @Override
    public final void onPageCommitVisible(WebView webView, String url) {
        super.onPageCommitVisible(webView, url);
        // Revealing at commit shows the first drawn content before loading completes;
        // onPageFinished and main-frame errors reveal it again as fallbacks.
        BrowserWebViewClient.revealView(webView, url);
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        BrowserWebViewClient.revealView(webView, url);
        // Title is null without a view; a null or blank title keeps the stored one below.
        String title = webView != null ? webView.getTitle() : null;
        BrowserTabsViewModel browserTabsViewModel = this.tabState;
        StateHolder stateFlow = browserTabsViewModel.stateFlow;
        // Retried until the compare-and-set wins against concurrent updates.
        while (true) {
            Object value = stateFlow.getValue();
            BrowserTabData browserTabData = (BrowserTabData) value;
            if (!stateFlow.compareAndSet(value, BrowserTabData.copy$default(browserTabData, null, url == null ? browserTabData.url : url, title != null ? (StringUtils.isBlank(title) ? browserTabData.title : title) : browserTabData.title, url != null ? AppContextHolder.extractHost(url) : browserTabData.domain, false, 1.0F, false, false, null, null, null, null, null, null, null, 32705))) {
                // A lost race rereads the value and rebuilds the copy from it.
                continue;
            }
            // Tab info and history are skipped for empty or about:blank addresses, even though the
            // state above was already updated.
            if (url != null && !StringUtils.isBlank(url) && !url.equals("about:blank")) {
                browserTabsViewModel.updateTabInfo(url, AppContextHolder.extractHost(url));
                if (!((BrowserTabData) stateFlow.getValue()).settings.getEnablePrivacyMode()
                        && (TextUtils2.startsWith(url, "http://", false) || TextUtils2.startsWith(url, "https://", false))) {
                    String currentTitle = title == null ? "" : title;
                    HistoryStore2 historyStore = browserTabsViewModel.storage;
                    // Each history entry gets a fresh id from newTabId.
                    String string = BrowserTabsViewModel.newTabId();
                    String host = currentTitle.length() == 0 ? url : currentTitle;
                    String string3 = AppContextHolder.extractHost(url);
                    HistoryItem event = new HistoryItem(string, url, host, string3, 0L, 16, null);
                    List current = historyStore.load();

                    // Works on a new list built from the loaded one before entries matching the
                    // new item are removed.
                    ArrayList result2 = new ArrayList<>(current);
                    // Earlier entries matched against the new item are dropped before it goes on top.
                    MutableCollectionUtils.removeAll(new ItemMatcher(event, (byte) 3), result2);

                    // Newest entry goes first.
                    result2.add(0, event);
                    // The list is capped at 500: inserting into a full list gives 501 entries, and
                    // the one at index 500, the oldest, is cleared.
                    if (result2.size() > 500) {
                        result2.subList(500, result2.size()).clear();
                    }
                    // The encoded list is saved under "browser_history" before the state reloads
                    // it, so the state shows what was stored.
                    historyStore.prefs.put("browser_history",
                            historyStore.encoder.encode(result2, new HistorySerializer(HistoryItem.Companion.serializer(), (byte) 0)));
                    Object value1;
                    // Replaces only the history held in the tab state with a fresh load, using the
                    // same retry loop.
                    while (!stateFlow.compareAndSet(value1 = stateFlow.getValue(), BrowserTabData.copy$default((BrowserTabData) value1, null, null, null, null, false, 0.0F, false, false, null, null, null, null, historyStore.load(), null, null, 28671))) {}
                }
            }
            if (webView != null) {
                // Back and forward availability is read after the load finished and stored in the
                // state.
                boolean canBack = webView.canGoBack();
                boolean canForward = webView.canGoForward();
                StateHolder stateFlow2 = browserTabsViewModel.stateFlow;
                Object value2;
                while (!stateFlow2.compareAndSet(value2 = stateFlow2.getValue(), BrowserTabData.copy$default((BrowserTabData) value2, null, null, null, null, false, 0.0F, canBack, canForward, null, null, null, null, null, null, null, 32575))) {}
            }
            // A null address is reported as an empty string.
            this.onUrlChanged.invoke(url != null ? url : "");
            // Leaves the retry loop after the first successful write and its follow-up updates.
            return;
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        StateHolder stateFlow = this.tabState.stateFlow;
        Object value;
        // Marks the start by passing true for the boolean that onPageFinished clears, using the
        // same retry loop.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), BrowserTabData.copy$default((BrowserTabData) value, null, null, null, null, true, 0.0F, false, false, null, null, null, null, null, null, null, 32719))) {}
        if (url != null) {
            this.onUrlChanged.invoke(url);
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Subresource failures are ignored; only a main-frame error reveals the view, so the tab
        // is not left hidden after a failed load.
        if (webResourceRequest == null || !webResourceRequest.isForMainFrame()) {
            return;
        }
        Uri currentUrl = webResourceRequest.getUrl();
        BrowserWebViewClient.revealView(webView, currentUrl != null ? currentUrl.toString() : null);
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        ErrorReporter reporter = ErrorReporter.INSTANCE;
        // Shows a fixed message about the ended render process.
        ErrorReporter.report$default("页面渲染进程已终止，请返回后重新打开", null, null, 6);
        // The dead view is detached and destroyed so it is never used again.
        if (webView != null) {
            // Detached from its parent first so the layout no longer holds the destroyed view.
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
        }
        // true tells the system the crash is handled; returning false would let the app process be
        // killed along with the renderer.
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // The string overload applies the same scheme rule after parsing; a null address loads
        // normally.
        if (url == null) {
            return false;
        }
        return BrowserWebViewClient.handleExternalUrl(webView, Uri.parse(url));
    }
}
