/*
 * Watches a WebView's loading and reports to the host: a finished page may schedule a delayed
 * runnable, and a failed main-frame load completes the host unsuccessfully.
 */
package unnamed;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Schedules a delayed follow-up after a page finishes loading and forwards main-frame
 * load errors to the host.
 */
public final class PageLoadClient extends WebViewClient {
    public final WebViewCompletion host;

    public PageLoadClient(WebViewCompletion host) {
        super();
        this.host = host;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        WebViewCompletion host = this.host;
        // Nothing is scheduled once the host has finished or already has something pending;
        // otherwise the runnable is posted to run after 300 ms.
        if (!host.finished && !host.pending) {
            webView.postDelayed(new PrintRunnable(host, (byte) 1), 300L);
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        // Errors for subresources are ignored. A null description passes a null message, and
        // complete always receives false.
        if (request.isForMainFrame()) {
            CharSequence description = error.getDescription();
            String message = description != null ? description.toString() : null;
            host.complete(message, false);
        }
    }
}
