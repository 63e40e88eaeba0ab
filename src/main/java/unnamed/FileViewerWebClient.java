/*
 * Backs the viewer WebView. Paths under /doc/ on the app-assets host are streamed from the
 * settings' URI through the controller's UriResolver, either whole or as a byte range. Other
 * requests go to the AssetResolver, which adds a restrictive content policy. Unmatched http and
 * https requests get a not-found response, and navigation is allowed only to viewer HTML pages.
 * After each page loads, dark mode is applied if enabled, then the message port is opened.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FileViewerWebClient extends WebViewClientCompat {
    public final MessagePortController viewer;
    public final ChessRequest settings;
    /**
     * The MIME type sent with every document response.
     */
    public final String mimeType;
    /**
     * The document size in bytes. It sets whether ranges are used and fills Content-Length and the
     * Content-Range total. A negative value leaves Content-Length out.
     */
    public final long fileSize;
    public final AssetResolver assetResolver;

    public FileViewerWebClient(MessagePortController viewer, ChessRequest settings, String mimeType, long fileSize, AssetResolver assetResolver) {
        super();
        this.viewer = viewer;
        this.settings = settings;
        this.mimeType = mimeType;
        this.fileSize = fileSize;
        this.assetResolver = assetResolver;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        MessagePortController messagePortController = this.viewer;
        if (this.settings.darkMode) {
            // applyDarkMode is static and runs before the port is opened. It is skipped when dark
            // mode is off.
            MessagePortController.applyDarkMode(view, true);
        }

        messagePortController.openMessagePort(view);
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        Log.w("FileViewer", "WebView renderer gone, didCrash=" + detail.didCrash());
        // Returning true reports the renderer loss as handled, so the app process is not killed
        // with it. The event is only logged.
        return true;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Map requestHeaders;
        String path;
        Uri url = request.getUrl();
        boolean areEqual = Objects2.areEqual(url.getHost(), "appassets.androidplatform.net");
        MessagePortController messagePortController = this.viewer;
        // A request takes this branch when it is not a /doc/ path on the app-assets host,
        // including when it has no path.
        if (!areEqual || (path = url.getPath()) == null || !TextUtils2.startsWith(path, "/doc/", false)) {
            WebResourceResponse resolve = this.assetResolver.resolve(url);
            if (resolve != null) {
                Map responseHeaders = resolve.getResponseHeaders();
                if (responseHeaders == null) {
                    responseHeaders = EmptyMap2.INSTANCE;
                }
                // The resolver's own headers are kept, or an empty map if it gave none. The policy
                // and no-store headers are added on top.
                resolve.setResponseHeaders(MapUtils.plusMap(responseHeaders, MapUtils.mapOfPairs(new Pair2("Content-Security-Policy", "default-src 'none'; script-src 'self' 'wasm-unsafe-eval'; style-src 'self' 'unsafe-inline'; img-src 'self' data: blob:; font-src 'self' data: blob:; media-src 'self' data: blob:; connect-src 'self'; worker-src 'self'; frame-src 'none'; object-src 'none'; form-action 'none'; base-uri 'none'"), new Pair2("Cache-Control", "no-store"))));
                return resolve;
            }
            String scheme = url.getScheme();
            if (scheme != null) {
                // The hash switch, followed by equals, matches exactly "http" or "https", and
                // those get not-found. Any other scheme returns null and is left to the WebView.
                switch (scheme.hashCode()) {
                    case 3213448:
                        if (scheme.equals("http")) {
                            return MessagePortController.notFoundResponse();
                        }
                        break;
                    case 99617003:
                        if (scheme.equals("https")) {
                            return MessagePortController.notFoundResponse();
                        }
                        break;
                }
            }

            return null;
        }
        Uri uri = this.settings.uri;
        requestHeaders = request.getRequestHeaders();
        String str = requestHeaders == null ? null : (String) requestHeaders.get("Range");

        try {
            long j = this.fileSize;
            // only large files are served in byte ranges
            boolean z = true;
            if (j < 16777216) {
                z = false;
            }

            // Example: a 1000-byte file is sent whole with status 200, whatever the Range header
            // says. Files of 16777216 bytes or more have the header parsed.
            ByteRange parseByteRange = z ? MessagePortController.parseByteRange(j, str) : null;
            Map mapOfPairs = MapUtils.mapOfPairs(new Pair2("X-Content-Type-Options", "nosniff"), new Pair2("Cache-Control", "no-store"));
            UriResolver uriResolver = messagePortController.listener;
            String str2 = this.mimeType;

            if (parseByteRange == null) {
                InputStream openInputStream = uriResolver.openInputStream(uri);
                if (openInputStream == null) {
                    return MessagePortController.notFoundResponse();
                }

                LinkedHashMap linkedHashMap = new LinkedHashMap(mapOfPairs);
                if (z) {
                    linkedHashMap.put("Accept-Ranges", "bytes");
                }

                if (j >= 0) {
                    linkedHashMap.put("Content-Length", String.valueOf(j));
                }

                return new WebResourceResponse(str2, null, 200, "OK", linkedHashMap, openInputStream);
            }
            else {
                long j2 = parseByteRange.last;
                long j3 = parseByteRange.first;

                // first must be non-negative and not past last. Otherwise the exception is caught
                // below and becomes a not-found response.
                if (!(j3 >= 0 && j2 >= j3)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }

                // If the range cannot be opened on the document URI, the URI is resolved to a file
                // URI and the range is tried once more.
                BoundedAssetInputStream openRange = uriResolver.openRange(uri, j3, j2);
                InputStream inputStream = openRange;
                if (openRange == null) {
                    inputStream = null;
                    Uri resolveFileUri = uriResolver.resolveFileUri(uri);
                    if (resolveFileUri != null) {
                        inputStream = uriResolver.openRange(resolveFileUri, j3, j2);
                    }
                }

                if (inputStream == null) {
                    return MessagePortController.notFoundResponse();
                }

                // Example: first 0 and last 99 of a 20000000-byte file give Content-Range bytes
                // 0-99/20000000 and Content-Length 100, because last is inclusive.
                LinkedHashMap plusMap = MapUtils.plusMap(mapOfPairs, MapUtils.mapOfPairs(new Pair2("Accept-Ranges", "bytes"),
                        new Pair2("Content-Range", "bytes " + j3 + "-" + j2 + "/" + j), new Pair2("Content-Length", String.valueOf((j2 - j3) + 1))));

                return new WebResourceResponse(str2, null, 206, "Partial Content", plusMap, inputStream);
            }
        } catch (Throwable th) {
            // Any failure while setting up the response is logged with only the last path segment
            // and reported as not found.
            Log.w("FileViewer", "cannot serve " + uri.getLastPathSegment(), th);

            return MessagePortController.notFoundResponse();
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String path;
        Uri url = request.getUrl();
        // Only https URLs on the app-assets host, with a path that starts with /assets/viewer/ and
        // ends with .html, qualify.
        boolean z = Objects2.areEqual(url.getScheme(), "https") && Objects2.areEqual(url.getHost(), "appassets.androidplatform.net") && (path = url.getPath()) != null && TextUtils2.startsWith(path, "/assets/viewer/", false) && (path = url.getPath()) != null && TextUtils2.endsWith(path, ".html", false);

        // False lets the WebView load the qualifying page. Every other navigation returns true,
        // and since nothing else is done with it, it does not load.
        return !z;
    }
}
