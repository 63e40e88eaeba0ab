/*
 * Holds the parts of an outgoing request as passed to the constructor, and derives the set of
 * request extension keys from the attributes.
 */
package unnamed;

import io.ktor.http.Url;

import java.util.Map;
import java.util.Set;

public final class HttpRequestData {
   public final Url url;
   public final dpe method;
   public final Headers2 body;
   public final DefaultValues4 headers;
   public final JobContextElement executionContext;
   public final InstanceRegistry attributes;
   public final Set requestExtensionKeys;

   public HttpRequestData(Url url, dpe method, Headers2 body, DefaultValues4 headers, JobContextElement executionContext, InstanceRegistry attributes) {
      // method is null-checked through getClass before any field is set.
      method.getClass();
      super();
      this.url = url;
      this.method = method;
      this.body = body;
      this.headers = headers;
      this.executionContext = executionContext;
      this.attributes = attributes;
      // The keys of the capabilities map stored in the attributes become requestExtensionKeys.
      // With no such map, the set falls back to EmptyDetail.INSTANCE, so the field is never null.
      Map capabilities = (Map)attributes.find(EngineCapabilityHolder.CAPABILITIES);
      Set keys;
      if (capabilities == null || (keys = capabilities.keySet()) == null) {
         keys = EmptyDetail.INSTANCE;
      }

      this.requestExtensionKeys = keys;
   }

   public final String toString() {
      return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')';
   }
}
