/*
 * Resolves a hostname to all of its addresses through the platform resolver and returns them as a
 * list, using the shared INSTANCE.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class DnsResolver implements NoCache {
   public static final DnsResolver INSTANCE = new DnsResolver();

   @Override
   public List lookup(String hostname) {
      try {
         try {
            InetAddress[] addresses = InetAddress.getAllByName(hostname);
            return ArrayConversions.toList(addresses);
         } catch (NullPointerException e) {
            UnknownHostException unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
            unknownHost.initCause((Throwable)e);
            throw unknownHost;
         }
      } catch (Throwable thrown) {
         // Rethrows any failure unchanged, so callers can receive UnknownHostException even though
         // lookup declares none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them on the method.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
