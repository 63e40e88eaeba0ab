/*
 * Reports the outcome of a WebView load for one url to callback at most once, and tears the view
 * down. complete and destroy share the finished and destroyed flags: complete does nothing once
 * either flag is set, and destroy runs its cleanup only once. Both remove the timeout runnable
 * from webView and the lifecycle observer from host, and a failed completion also destroys.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

public final class WebViewCompletion {
    public final HostActivity host;
    public final String url;
    public final SuspendFunction2 callback;
    public final LifecycleObserverCompat detachListener;
    public final PrintRunnable timeoutRunnable;
    public WebView webView;
    public WebViewBridge bridge;
    public boolean pending;
    public boolean finished;
    public boolean destroyed;

    public WebViewCompletion(HostActivity host, String url, SuspendFunction2 callback) {
        // A null host, url or callback throws NullPointerException here.
        host.getClass();
        url.getClass();
        callback.getClass();
        this.host = host;
        this.url = url;
        this.callback = callback;
        this.detachListener = new LifecycleObserverCompat(this, (byte) 5);
        this.timeoutRunnable = new PrintRunnable(this, (byte) 0);
    }

    /**
     * A successful result leaves the WebView alive; only success false leads to destroy. If
     * destroy has already run, callback is never invoked.
     */
    public final void complete(String result, boolean success) {
        if (!this.finished && !this.destroyed) {
            this.finished = true;
            View view = this.webView;
            if (view != null) {
                view.removeCallbacks(this.timeoutRunnable);
            }
            this.host.lifecycle.removeObserver(this.detachListener);
            SuspendFunction2 callback = this.callback;
            callback.invoke(success, result);
            if (!success) {
                destroy();
            }
        }
    }

    public final void destroy() {
        if (!this.destroyed) {
            this.destroyed = true;
            View view = this.webView;
            if (view != null) {
                view.removeCallbacks(this.timeoutRunnable);
            }
            this.host.lifecycle.removeObserver(this.detachListener);
            WebView webView1 = this.webView;
            if (webView1 != null) {
                ViewGroup group = null;
                ViewParent parent = webView1.getParent();
                if (parent instanceof ViewGroup) {
                    group = (ViewGroup) parent;
                }
                if (group != null) {
                    group.removeView(webView1);
                }
                // The view is detached from its parent and stopped before disposal. When a bridge
                // is present, the bridge's release and close are used instead of WebView.destroy.
                webView1.stopLoading();
                WebViewBridge bridge = this.bridge;
                if (bridge == null) {
                    webView1.destroy();
                } else {
                    bridge.release();
                    bridge.close();
                }
                // Both references are cleared, so the view is not reached again through this
                // object.
                this.bridge = null;
                this.webView = null;
            }
        }
    }
}
