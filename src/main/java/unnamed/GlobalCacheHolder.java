/*
 * Exposes one shared MixedStateHolder, built once at class load with an empty ArrayList and a
 * counter starting at zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class GlobalCacheHolder {
   public static final MixedStateHolder SHARED;

   static {
      MixedStateHolder holder = new MixedStateHolder((byte)5, false);
      holder.primary = new ArrayList<>();
      holder.secondary = new AtomicInteger(0);
      SHARED = holder;
   }
}
