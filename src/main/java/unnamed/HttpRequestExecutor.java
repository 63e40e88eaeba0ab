/*
 * Runs one HTTP request over HttpURLConnection. openConnection builds and configures the
 * connection from a RequestSpec, merging the request's own cookies with the cookie manager's into
 * headers. execute connects, writes the body when output is enabled, then copies status, URL,
 * content type, length and all response headers into a new ResponseData. The open connection lives
 * in the connection field and is linked back from the result; it is disconnected and cleared if an
 * IOException escapes.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HttpRequestExecutor {
   /**
    * Null until execute opens a connection, and set back to null when execute fails with an
    * IOException.
    */
   public HttpURLConnection connection;
   public final RequestSpec request;
   public final ResponseData response;

   /**
    * Creates a new HttpRequestExecutor that will execute the given request.
    *
    * @param request  the request to execute
    * @param response the response passed on when the response headers are processed
    */
   public HttpRequestExecutor(RequestSpec request, ResponseData response) {
      this.request = request;
      this.response = response;
   }

   /**
   * Prepares and opens an HttpURLConnection configured from the given request.
   *
   * @param request the request containing URL, method, headers, cookies and timeout used to configure the connection
   * @return the opened and configured HttpURLConnection
   */
  public static HttpURLConnection openConnection(RequestSpec request) {
      try {
         HttpURLConnection connection = (HttpURLConnection) request.encodedUrl().openConnection();
         connection.setRequestMethod(request.method.name());
         connection.setInstanceFollowRedirects(false);
         // One short timeout is used in full for connecting and halved for reading, so 10000 ms
         // gives reads 5000 ms. The division is integer, so 9 gives 4, and a short caps the value
         // at 32767 ms.
         short timeout = request.timeout;
         connection.setConnectTimeout(timeout);
         connection.setReadTimeout(timeout / 2);
         // Output is enabled only for methods that carry a body; execute later reads getDoOutput
         // to decide whether to write one.
         if (request.method.hasBody()) {
            connection.setDoOutput(true);
         }

         Map emptyMap = EmptyMaps.EMPTY;
         // The request's own cookies are formatted as name=value first. The linked set keeps
         // insertion order and drops exact duplicates.
         LinkedHashSet cookies = new LinkedHashSet<>();
         for (Map.Entry entry : (Set<Map.Entry>) request.cookies.entrySet()) {
            cookies.add((String) entry.getKey() + "=" + (String) entry.getValue());
         }

         CookieManager cookieManager = request.cookieManager;
         URL url = request.url;
         URI cookieManagerUri;
         // A URL that cannot become a URI is reported as MalformedURLException, with the original
         // exception kept as the cause.
         try {
            cookieManagerUri = url.toURI();
         } catch (URISyntaxException e) {
            MalformedURLException malformed = new MalformedURLException(e.getMessage());
            malformed.initCause(e);
            throw malformed;
         }

         Set cookies2 = null;
         // Only Cookie and Cookie2 entries with at least one value are taken from the manager.
         // Cookie values join the request's cookie set, while Cookie2 values go to a separate set.
         for (Iterator iterator = cookieManager.get(cookieManagerUri, EmptyMaps.EMPTY).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry<String, List<String>> cookieEntry = (Map.Entry<String, List<String>>) iterator.next();
            List<String> values = cookieEntry.getValue();
            if (values != null && values.size() != 0) {
               String key = cookieEntry.getKey();
               Set target;
               if ("Cookie".equals(key)) {
                  target = cookies;
               } else {
                  if (!"Cookie2".equals(key)) {
                     continue;
                  }

                  target = new HashSet<>();
                  cookies2 = target;
               }

               target.addAll(values);
            }
         }

         // Each set is sent as one header with its values joined by a semicolon and space, as in
         // a=1; b=2. The header is left out when the set is empty.
         if (cookies.size() > 0) {
            connection.addRequestProperty("Cookie", JoinUtils.join("; ", cookies));
         }

         if (cookies2 != null && cookies2.size() > 0) {
            connection.addRequestProperty("Cookie2", JoinUtils.join("; ", cookies2));
         }

         // Every value of every request header is added separately, so a header with two values
         // produces two request properties.
         for (Map.Entry headerEntry : (Set<Map.Entry>) request.headers.entrySet()) {
            for (String headerValue : (List<String>) headerEntry.getValue()) {
               connection.addRequestProperty((String) headerEntry.getKey(), headerValue);
            }
         }

         return connection;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
   * Executes the configured HTTP request and returns the resulting response.
   *
   * @return the populated response containing status code and response headers
   */
  public final ResponseData execute() throws IOException {
      RequestSpec request = this.request;
      try {
         (this.connection = openConnection(request)).connect();
         if (this.connection.getDoOutput()) {
            // try-with-resources closes the output stream. A write failure disconnects before
            // rethrowing.
            try (OutputStream outputStream = this.connection.getOutputStream()) {
               ResponseData.writeRequestBody(request, outputStream);
            } catch (IOException e) {
               this.connection.disconnect();
               throw e;
            }
         }

         ResponseData result = new ResponseData(request);
         result.executor = this;
         // The method and URL are read back from the connection rather than copied from the
         // request.
         result.method = HttpMethod.valueOf(this.connection.getRequestMethod());
         result.url = this.connection.getURL();
         result.code = this.connection.getResponseCode();
         this.connection.getResponseMessage();
         result.contentType = this.connection.getContentType();
         result.length = this.connection.getContentLength();
         HttpURLConnection connection = this.connection;
         LinkedHashMap headers = new LinkedHashMap<>();
         int index = 0;

         // Header fields are read by index until both key and value are null. An entry with only
         // one of them null is skipped but still advances the index.
         while (true) {
            String headerKey = connection.getHeaderFieldKey(index);
            String headerValue = connection.getHeaderField(index);
            if (headerKey == null && headerValue == null) {
               result.processHeaders(headers, this.response);
               return result;
            }

            ++index;
            // Values for a repeated key are appended to that key's list in arrival order. The
            // LinkedHashMap keeps keys in first-seen order.
            if (headerKey != null && headerValue != null) {
               ((List) headers.computeIfAbsent(headerKey, new SwitchFunction((byte) 11))).add(headerValue);
            }
         }
      } catch (IOException e) {
         // On failure the connection is disconnected and the field cleared, so a failed executor
         // keeps no connection.
         HttpURLConnection connection = this.connection;
         if (connection != null) {
            connection.disconnect();
            this.connection = null;
         }

         throw e;
      }
   }

   /**
    * The unchecked cast lets a checked Throwable be thrown from a method that declares none; the
    * method never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
