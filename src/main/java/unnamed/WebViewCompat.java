/*
 * Posts a web message to a WebView's main frame. The "*" target origin is first mapped to an empty
 * Uri. Type-0 messages go straight through the platform postWebMessage. Other types need feature
 * checks and a thread check on the WebView's looper. They are then sent through a provider
 * boundary object, which is cached per WebView when the cache feature is supported.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public abstract class WebViewCompat {
    public static final Uri anyOriginUri = Uri.parse("*");
    public static final Uri emptyUri = Uri.parse("");
    /**
     * WeakHashMap keys are held weakly, so an entry can be dropped once its WebView is no longer
     * strongly reachable.
     */
    public static final WeakHashMap providerCache = new WeakHashMap();

    public static void postMessageCompat(WebView webView, CurveSource message, Uri uri) {
        Uri targetOrigin;
        byte type = message.type;
        // A wildcard origin is sent as the empty Uri; any other Uri, including null, passes
        // through unchanged.
        if (anyOriginUri.equals(uri)) {
            targetOrigin = emptyUri;
        } else {
            targetOrigin = uri;
        }
        FeatureFlag postMessageFeature = WebViewFeatures.POST_MESSAGE;
        // Type 0 uses the platform API directly and skips the feature, thread and provider steps
        // below.
        if (type == 0) {
            webView.postWebMessage(MultiTypeWrapper.toWebMessage(message), targetOrigin);
            return;
        }
        // Throws unless POST_MESSAGE is supported and the type's own feature is too: type 1 needs
        // ARRAY_BUFFER_MESSAGE and type 2 needs EXTENDED_MESSAGE. Any other type always throws.
        if (!postMessageFeature.isSupported() || (type != 0 ? type != 1 ? type != 2 ? true : !WebViewFeatures.EXTENDED_MESSAGE.isSupported() : !WebViewFeatures.ARRAY_BUFFER_MESSAGE.isSupported() : false)) {
            throw WebViewFeatures.unsupported();
        }
        int i = Build.VERSION.SDK_INT;
        // From API 28 the WebView's looper can be compared with the calling thread's looper; a
        // mismatch throws with a message naming both loopers and the main looper.
        if (i >= 28) {
            Looper webViewLooper = PlatformCompat.getWebViewLooper(webView);
            if (webViewLooper != Looper.myLooper()) {
                throw new RuntimeException("A WebView method was called on thread '" + Thread.currentThread().getName() + "'. All WebView methods must be called on the same thread. (Expected Looper " + webViewLooper + " called on " + Looper.myLooper() + ", FYI main Looper is " + Looper.getMainLooper() + ")");
            }
        } else {
            try {
                // Below API 28, WebView's private checkThread is called through reflection so the
                // same thread rule is enforced.
                Method declaredMethod = WebView.class.getDeclaredMethod("checkThread", new Class[0]);
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(webView, new Object[0]);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                ColorValue2.logError(e);
                // If the reflective check fails, the error is logged and rethrown to the caller.
                throw new RuntimeException(e);
            }
        }
        FeatureFlag cacheFeature = WebViewFeatures.PROVIDER_CACHE;
        WebViewProviderAdapter adapter = null;
        // With caching, each WebView gets one adapter that later calls reuse. Without it, every
        // call builds a new adapter from the factory.
        if (cacheFeature.isSupported()) {
            WeakHashMap weakHashMap = providerCache;
            WebViewProviderAdapter cached = (WebViewProviderAdapter) weakHashMap.get(webView);
            if (cached != null) {
                adapter = cached;
            } else {
                WebViewProviderAdapter created = new WebViewProviderAdapter(WebViewFactoryHolder.factory.createWebView(webView));
                weakHashMap.put(webView, created);
                adapter = created;
            }
        } else {
            adapter = new WebViewProviderAdapter(WebViewFactoryHolder.factory.createWebView(webView));
        }
        WebViewProviderBoundaryInterface boundary = adapter.boundary;
        WebMessageAdapter payload = new WebMessageAdapter(message);
        // The message is wrapped twice, as a payload adapter and then a handler proxy, before it
        // crosses the provider boundary with the mapped target origin.
        boundary.postMessageToMainFrame(new MessageHandlerProxy(payload), targetOrigin);
    }
}
