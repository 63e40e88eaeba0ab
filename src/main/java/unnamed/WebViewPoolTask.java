/*
 * Runs one deferred action chosen by kind on an untyped payload: tearing down a WebView, logging a
 * start-up failure, logging a ready request or event, or pushing a bound value into a string state
 * holder. The payload must match the type its kind expects, or a ClassCastException is thrown.
 */
package unnamed;

import android.util.Log;
import android.webkit.WebView;

public final class WebViewPoolTask implements Runnable {
    public final byte kind;
    public final Object payload;

    public WebViewPoolTask(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public WebViewPoolTask(Object ignored, Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Object obj = this.payload;
        switch (b) {
            case 0:
                WebView webView = (WebView) obj;
                // Loading is stopped before destroy. Android requires WebView calls on the thread
                // that owns the view, so this task must be posted there.
                webView.stopLoading();
                webView.destroy();
                return;
            case 1:
                ResourceException e = (ResourceException) obj;
                Log.w("WebViewPool", "startUpWebView failed", e);
                return;
            case 2:
                WebViewRequest req = (WebViewRequest) obj;
                RequestSigner.logWebViewReady(req);
                return;
            case 3:
                WebViewEvent event = (WebViewEvent) obj;
                RequestSigner.logWebViewReady(event);
                return;
            default:
                ValueBinding binding = (ValueBinding) obj;
                StringStateHolder h = (StringStateHolder) binding.holder.getValue();
                // The holder is read only when the task runs, and then whatever valueRef holds at
                // that moment is copied into it.
                h.setValue(binding.valueRef.get());
                return;
        }
    }
}
