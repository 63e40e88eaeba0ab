/*
 * Keeps a map behind a volatile reference that starts as EmptyMap2.INSTANCE, and answers each
 * lookup from whichever map is current at that moment.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ConcurrentMapHolder {
   private volatile Object current;

   static {
      AtomicReferenceFieldUpdater.newUpdater(ConcurrentMapHolder.class, Object.class, "current");
   }

   public ConcurrentMapHolder() {
      EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
      emptyMap.getClass();
      this.current = emptyMap;
   }

   public final Object get(Object key) {
      return ((Map)this.current).get(key);
   }
}
