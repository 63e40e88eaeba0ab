/*
 * IOException for an unusable response that keeps the request spec, the final URI after redirects,
 * the response headers and the byte count loaded before failing.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class InvalidResponseException extends IOException {
   public final DataSpec dataSpec;
   public final Uri uriAfterRedirects;
   public final Map<String, List<String>> responseHeaders;
   public final long bytesLoaded;

   public InvalidResponseException(DataSpec dataSpec, Uri uriAfterRedirects, Map responseHeaders, long bytesLoaded, Exception cause) {
      super(cause);
      this.dataSpec = dataSpec;
      this.uriAfterRedirects = uriAfterRedirects;
      this.responseHeaders = responseHeaders;
      this.bytesLoaded = bytesLoaded;
   }
}
