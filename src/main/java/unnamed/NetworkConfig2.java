/*
 * Shared network settings: an HTTP cache under the app's cache directory, a base URL with a local
 * fallback, and a request timeout that defaults to 3 seconds. It also builds a header config that
 * lists credential headers.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;

import java.io.File;

public abstract class NetworkConfig2 {
   /**
    * The size limit is 100 * 1024 * 1024 = 104857600 bytes.
    */
   public static final RouteSelector httpCache = new RouteSelector(
      new File(AppResources.getAppContext().getCacheDir(), "http_cache"),
      100L * 1024L * 1024L
   );
   public static String baseUrl = "https://api.appservice.example";

   public static final SensitiveHeaderConfig createSensitiveHeaderConfig() {
      SensitiveHeaderConfig config = new SensitiveHeaderConfig(ApiProvider.DEFAULT);
      config.mode = HeaderMode.NONE;
      // Names three credential headers, Authorization and two api-key spellings, on a config whose
      // mode is NONE.
      config.addHeader("Authorization");
      config.addHeader("api-key");
      config.addHeader("x-api-key");
      return config;
   }

   public static final String getBaseUrl() {
      String url;
      // A null or empty baseUrl falls back to a local address.
      if (!StringUtils.isNullOrEmpty(baseUrl)) {
         url = baseUrl;
      } else {
         url = "http://localhost/";
      }

      return url;
   }

   public static final long getTimeoutSeconds() {
      Long timeOut = AppConfigHolder.getInstance().getTimeOut();
      long seconds;
      if (timeOut != null) {
         // A configured timeout wins; only a missing one falls back to 3 seconds.
         seconds = timeOut;
      } else {
         seconds = 3L;
      }

      return seconds;
   }

   public static final String resolveRequestUrl(AiEngine engine) {
      engine.getClass();
      String requestUrl = engine.getRequestUrl();
      if (StringUtils.isNullOrEmpty(requestUrl)) {
         requestUrl = "https://api.openai.com/";
      } else if (!TextUtils2.startsWith(requestUrl, "http://", false) && !TextUtils2.startsWith(requestUrl, "https://", false)) {
         requestUrl = "https://" + requestUrl;
      }

      return requestUrl;
   }
}
