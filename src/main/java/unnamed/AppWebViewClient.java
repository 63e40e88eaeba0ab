/*
 * Acts as the WebView's navigation and resource handler: page start and finish events go to two
 * callbacks, and load failures, certificate errors and renderer death go to an optional
 * four-argument callback as a user message plus a "net::" style detail string. Resource requests
 * are offered to the resolver's interceptors in list order, and the first non-null response is
 * returned to the WebView. The shared HashSet records HTTPS URLs that have already had their one
 * automatic retry after an SSL handshake failure.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URLDecoder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 统一处理页面导航与资源拦截。
 */
public final class AppWebViewClient extends WebViewClient {
    /**
     * Supplies the interceptor list, the route tables and the loaders that shouldInterceptRequest
     * consults.
     */
    public final WebAssetResolver config;
    /**
     * When true, a main-frame SSL handshake failure on an HTTPS URL is reloaded once before being
     * reported.
     */
    public final boolean ua;
    public final WebViewCallbackHandler assistContent;
    public final WeatherCardLambda autofillInfo;
    /**
     * May be null: every error path checks it before calling, unlike the page start and finish
     * callbacks.
     */
    public final FourArgInvoker descriptionFuture;
    /**
     * Holds URL strings already retried; this class only adds to it, so each URL gets at most one
     * retry through this client.
     */
    public final HashSet eventTypeClassMap;

    public AppWebViewClient(Context context, WebAssetResolver webAssetResolver, boolean webviewRouteEnabled, WebViewCallbackHandler uiComponentsConfig, WeatherCardLambda voiceViewModel, FourArgInvoker authApi) {
        super();
        this.config = webAssetResolver;
        this.ua = webviewRouteEnabled;
        this.assistContent = uiComponentsConfig;
        this.autofillInfo = voiceViewModel;
        this.descriptionFuture = authApi;
        this.eventTypeClassMap = new HashSet();
    }

    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Runs after the superclass hook, with no null check, so a null handler would throw here
        // on every finished page.
        this.assistContent.invoke(view, url);
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        this.autofillInfo.call(view, url, favicon);
    }

    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // A null detail is reported as not crashed.
        boolean crashed = detail != null ? detail.didCrash() : false;
        FourArgInvoker callback = this.descriptionFuture;
        if (callback != null) {
            callback.invoke(view, null, "页面渲染进程已终止，请重试", StringBuilderUtils.surroundBoolean("net::ERR_RENDERER_GONE (didCrash=", ")", crashed));
        }
        // Returning true tells WebView the loss was handled, so the app process is not killed
        // along with the renderer.
        return true;
    }

    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebAssetResolver resolver = this.config;
        // Each interceptor's kind picks one of four lookup strategies. A null result means "not
        // mine", and the loop moves on to the next interceptor.
        Iterator iterator = resolver.modes.iterator();
        while (iterator.hasNext()) {
            AppStorageGuard interceptor = (AppStorageGuard) iterator.next();
            WebResourceResponse response = null;
            switch (interceptor.kind) {
                case 0: {
                    // Serves files addressed as /local-file/<encoded path> on the app assets host.
                    LogSeverity severity = LogSeverity.INSTANCE;
                    String tagSuffix = "";
                    String host = request.getUrl().getHost();
                    // Only the app-assets host is handled; any other host leaves response null.
                    if (host != null && host.equals("appassets.androidplatform.net")) {
                        String path = request.getUrl().getPath();
                        if (path != null && StringUtils.startsWith(path, "/local-file/", false)) {
                            // Takes what follows the prefix, so "/local-file/%2Fdata%2Fa.png"
                            // yields "%2Fdata%2Fa.png", which decodes to "/data/a.png".
                            String encodedPath = UiComponentsKt.textAfter("/local-file/", path);
                            Object result;
                            try {
                                // URLDecoder also turns '+' into a space, so a literal plus in a
                                // path must arrive as %2B.
                                String decodedPath = URLDecoder.decode(encodedPath, "UTF-8");
                                File file = new File(decodedPath);
                                // The allow check runs before the existence check, so a refused
                                // path is logged as denied even when the file is missing.
                                if (!AppStorageGuard.isAllowed(resolver, file)) {
                                    String simpleName = TypeLookup.factory.classOf(AppStorageGuard.class).simpleName();
                                    String tag = "Logger".concat(simpleName != null ? "_".concat(simpleName) : "");
                                    String message = "LocalFileInterceptor: 拒绝访问路径 " + decodedPath;
                                    AppUtils.log(new LogEntry(tag, message, severity));
                                    // Breaking out of the switch leaves response null, and the
                                    // next interceptor gets the request.
                                    break;
                                }
                                if (!file.exists() || !file.canRead()) {
                                    String simpleName = TypeLookup.factory.classOf(AppStorageGuard.class).simpleName();
                                    String tag = "Logger".concat(simpleName != null ? "_".concat(simpleName) : "");
                                    String message = "LocalFileInterceptor: 文件不存在或不可读: " + decodedPath;
                                    AppUtils.log(new LogEntry(tag, message, severity));
                                    break;
                                }
                                String mimeType = MimeTypes.forFileName(file.getName());
                                // The opened stream is handed to the WebView inside the response,
                                // and this method does not close it.
                                result = new WebResourceResponse(mimeType, "UTF-8", new FileInputStream(file));
                            } catch (Throwable e) {
                                // Any exception, including a failed decode or open, is wrapped so
                                // that it is logged below instead of propagating into WebView.
                                result = new ResultFailure(e);
                            }
                            Throwable failure = Results.exceptionOrNull(result);
                            if (failure == null) {
                                response = (WebResourceResponse) result;
                            } else {
                                String simpleName = TypeLookup.factory.classOf(AppStorageGuard.class).simpleName();
                                if (simpleName != null) {
                                    tagSuffix = "_".concat(simpleName);
                                }
                                String tag = "Logger".concat(tagSuffix);
                                String message = TextUtil.concat("LocalFileInterceptor: 处理失败 ", failure.getMessage());
                                LogUtils.write(message, tag, message, severity);
                            }
                        }
                    }
                    break;
                }
                case 1: {
                    // Only local route matches are served in this mode; remote matches from the
                    // same table are ignored.
                    RouteMatch match = AppUtils.matchRoute(resolver.routes, request);
                    LocalRouteMatch localMatch = match instanceof LocalRouteMatch ? (LocalRouteMatch) match : null;
                    if (localMatch != null) {
                        response = resolver.serveAsset(localMatch.path);
                    }
                    break;
                }
                case 2: {
                    // The remote route table sits behind a lazy value, so it is built on the first
                    // request that reaches this mode.
                    RouteMatch match = AppUtils.matchRoute((List) ((LazyValue) resolver.remoteRoutes.delegate).getValue(), request);
                    if (match != null) {
                        if (match instanceof LocalRouteMatch) {
                            response = resolver.serveAsset(((LocalRouteMatch) match).path);
                            break;
                        }
                        if (match instanceof RemoteRouteMatch) {
                            RemoteAssetLoader loader = resolver.remoteLoader;
                            RemoteRouteMatch remoteMatch = (RemoteRouteMatch) match;
                            String remoteUrl = remoteMatch.url;
                            Long cacheMillis = remoteMatch.cacheMillis;
                            if (!UiComponentsKt.isAbsoluteHttpOrHttpsUrl(remoteUrl)) {
                                NetResponse netResponse = null;
                                try {
                                    NetRequestBuilder requestBuilder = new NetRequestBuilder();
                                    requestBuilder.url(remoteUrl);
                                    NetRequest netRequest = new NetRequest(requestBuilder);
                                    NetClient client = loader.client;
                                    // The fetch is synchronous and runs on the thread that WebView
                                    // uses to call shouldInterceptRequest.
                                    netResponse = new NetCall(client, netRequest, false).execute();
                                    NetHeaders headers = netResponse.headers;
                                    // A non-2xx response is closed and skipped, so the next
                                    // interceptor or the normal network load handles the URL.
                                    if (!netResponse.successful) {
                                        netResponse.close();
                                        break;
                                    }
                                    String mimeType = MimeTypes.resolve(NetResponse.header(netResponse, "Content-Type"), remoteUrl);
                                    if (cacheMillis != null && cacheMillis > 0L) {
                                        // Converts the route's cache lifetime to whole seconds,
                                        // clamped to at least 1. For example, 1500 ms gives
                                        // max-age=1 and 400 ms also gives 1.
                                        long maxAgeSeconds = cacheMillis / 1000L;
                                        if (maxAgeSeconds < 1L) {
                                            maxAgeSeconds = 1L;
                                        }
                                        NetHeadersBuilder headersBuilder = HeaderUtils.toBuilder(headers);
                                        // Replaces any Cache-Control header from the server, so
                                        // the route's lifetime decides WebView caching.
                                        headersBuilder.set("Cache-Control", "max-age=" + maxAgeSeconds);
                                        headers = HeaderUtils.build(headersBuilder);
                                    }
                                    int statusCode = netResponse.code;
                                    String reasonPhrase = netResponse.message;
                                    if (UiComponentsKt.isAbsoluteHttpOrHttpsUrl(reasonPhrase)) {
                                        reasonPhrase = "OK";
                                    }
                                    Map responseHeaders = HeaderMaps.toMap(headers);
                                    InputStream stream = netResponse.body.byteStream();
                                    // The body stream stays open for WebView to read, so the
                                    // network response is only closed on the failure paths.
                                    response = new WebResourceResponse(mimeType, "UTF-8", statusCode, reasonPhrase, responseHeaders, stream);
                                } catch (Throwable e) {
                                    AppUtils.log(new LogEntry("Logger", TextUtil.concat("RemoteAssetLoader: 加载失败 ", e.getMessage()), LogSeverity.INSTANCE));
                                    // Closes a response that was obtained before the exception, so
                                    // its connection is released.
                                    if (netResponse != null) {
                                        netResponse.close();
                                    }
                                }
                            }
                            break;
                        }
                        // A match that is neither local nor remote is treated as impossible.
                        Checks.unreachable();
                    }
                    break;
                }
                default: {
                    // areEqual tolerates a null host, which simply does not match.
                    if (ObjectUtils.areEqual(request.getUrl().getHost(), "appassets.androidplatform.net")) {
                        response = resolver.assetLoader.handle(request.getUrl());
                    }
                    break;
                }
            }
            // The first interceptor to produce a response wins. If none does, null lets WebView
            // load the URL itself.
            if (response != null) {
                return response;
            }
        }
        return null;
    }

    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request != null ? request.getUrl() : null;
        String url = uri != null ? uri.toString() : null;
        if (url == null) {
            url = "";
        }
        UiComponentsKt.isAbsoluteHttpOrHttpsUrl(url);
        // Always returns false, so WebView performs every navigation itself; a null request or URL
        // is handled as an empty string.
        return false;
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null) {
            url = "";
        }
        UiComponentsKt.isAbsoluteHttpOrHttpsUrl(url);
        return false;
    }

    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Subresource failures such as images or scripts are ignored; only main-frame errors are
        // reported.
        if (request == null || !request.isForMainFrame()) {
            return;
        }

        // A null error is treated as -1 (ERROR_UNKNOWN).
        int errorCode = error != null ? error.getErrorCode() : -1;
        String originalMessage = error != null ? String.valueOf(error.getDescription()) : null;
        // -11 is WebViewClient.ERROR_FAILED_SSL_HANDSHAKE. The first failure for an HTTPS URL is
        // reloaded silently, and a second failure for the same URL falls through to be reported.
        if (this.ua && errorCode == -11) {
            Uri failingUrl = request.getUrl();
            if (failingUrl != null && StringUtils.textEquals(failingUrl.getScheme(), "https", true)) {
                String urlString = failingUrl.toString();
                // The URL is recorded even when view is null, so that case uses up the retry
                // without reloading and without reporting.
                if (this.eventTypeClassMap.add(urlString)) {
                    if (view != null) {
                        view.loadUrl(urlString);
                    }
                    return;
                }
            }
        }

        // Codes without a message of their own, such as -7, get a generic text that embeds the
        // code, while the detail below still names them, giving "net::ERR_CONNECTION_FAILED".
        String userMessage = switch (errorCode) {
            case -2 -> "找不到网站 (DNS查询失败)";
            case -6 -> "连接服务器失败";
            case -8 -> "连接超时";
            case -11 -> "SSL握手失败";
            case -10 -> "不支持的协议";
            case -12 -> "无效的网址";
            case -14 -> "文件不存在";
            case -1 -> "未知错误";
            default -> StringBuilderUtils.surroundInt(errorCode, "加载失败 (错误码: ", ")");
        };
        String netErrorName = switch (errorCode) {
            case -1 -> "ERR_FAILED";
            case -2 -> "ERR_NAME_NOT_RESOLVED";
            case -4 -> "ERR_ACCESS_DENIED";
            case -5 -> "ERR_PROXY_AUTH_UNSUPPORTED";
            case -6 -> "ERR_CONNECTION_REFUSED";
            case -7 -> "ERR_CONNECTION_FAILED";
            case -8 -> "ERR_CONNECTION_TIMED_OUT";
            case -10 -> "ERR_UNKNOWN_URL_SCHEME";
            case -11 -> "ERR_SSL_PROTOCOL_ERROR";
            case -12 -> "ERR_INVALID_URL";
            case -14 -> "ERR_FILE_NOT_FOUND";
            default -> "ERR_FAILED";
        };
        String detail = "net::" + netErrorName;
        FourArgInvoker callback = this.descriptionFuture;
        if (callback != null) {
            callback.invoke(view, request, userMessage, detail);
        }
    }

    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        Integer primaryError = error != null ? error.getPrimaryError() : null;
        String userMessage;
        // Primary errors 3, 1, 2, 0 and 4 are SslError's untrusted, expired, host-mismatch,
        // not-yet-valid and date-invalid codes; null or any other value gets the generic message.
        if (primaryError != null && primaryError == 3) {
            userMessage = "SSL证书不可信";
        } else if (primaryError != null && primaryError == 1) {
            userMessage = "SSL证书已过期";
        } else if (primaryError != null && primaryError == 2) {
            userMessage = "SSL证书主机名不匹配";
        } else if (primaryError != null && primaryError == 0) {
            userMessage = "SSL证书尚未生效";
        } else if (primaryError == null || primaryError != 4) {
            userMessage = "SSL证书错误";
        } else {
            userMessage = "SSL证书日期无效";
        }
        FourArgInvoker callback = this.descriptionFuture;
        if (callback != null) {
            // The request is passed as null because this callback has none, and the detail is
            // always the SSL protocol error.
            callback.invoke(view, null, userMessage, "net::ERR_SSL_PROTOCOL_ERROR");
        }
        if (handler != null) {
            // The load is always cancelled and never proceeds past a certificate error.
            handler.cancel();
        }
    }
}
