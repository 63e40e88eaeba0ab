/*
 * Single-method callback that decides, for each WebView resource request, whether its URL load is
 * overridden.
 */
package unnamed;

import android.webkit.WebResourceRequest;

public interface UrlOverrideFilter {
    boolean shouldOverrideUrl(WebResourceRequest req);
}
