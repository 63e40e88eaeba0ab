/*
 * Builds one h2m client from a g2m builder with an on-disk cache and two time limits, all set up
 * once in the constructor.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.TimeUnit;

/** 带磁盘缓存的 WebView HTTP 客户端 */
public final class WebViewHttpClient {
  public final h2m client;

  public WebViewHttpClient(Context context) {
    Context applicationContext = context.getApplicationContext();
    applicationContext.getClass();
    g2m builder = new g2m();
    // 启用磁盘缓存
    File cacheDir = new File(applicationContext.getCacheDir(), "webview_cache");
    // 50 * 1024 * 1024 = 52,428,800 bytes for the cache kept under the application cache
    // directory.
    long cacheSize = 50 * 1024 * 1024; // 50MB
    builder.l = new et4(cacheDir, cacheSize);
    // 配置超时
    builder.b(10L, TimeUnit.SECONDS);
    builder.c(15L, TimeUnit.SECONDS);
    builder.i = true;
    builder.f = true;
    client = new h2m(builder);
  }
}
