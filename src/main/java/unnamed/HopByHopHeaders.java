/*
 * Exposes the header names Transfer-Encoding and Upgrade as a fixed-size list from Arrays.asList,
 * which rejects adds and removes.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class HopByHopHeaders {
   public static final List hopByHopHeaders;

   static {
      List headers = Arrays.asList(new String[]{"Transfer-Encoding", "Upgrade"});
      hopByHopHeaders = headers;
   }
}
