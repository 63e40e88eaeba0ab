/*
 * Keeps a per-key count map and an item list, read under one private lock object; keys and items
 * start as the shared empty set and list.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CountingCollection implements Iterable {
   public final HashMap<DrmEventDispatcher, Integer> counts = new HashMap<>();
   public Set<DrmEventDispatcher> keys;
   public List<DrmEventDispatcher> items;
   public final Object lock;

   public final int getCount(DrmEventDispatcher key) {
      int count;
      synchronized (this.lock) {
         // A key absent from counts yields 0, never null, so the Integer is only unboxed when
         // present.
         count = this.counts.containsKey(key) ? ((Integer) this.counts.get(key)).intValue() : 0;
      }

      return count;
   }

   @Override
   public final Iterator iterator() {
      Iterator iterator;
      synchronized (this.lock) {
         // The lock covers only fetching the iterator from the current list; the traversal itself
         // runs outside the lock.
         iterator = this.items.iterator();
      }

      return iterator;
   }

   public CountingCollection() {
      this.keys = Collections.EMPTY_SET;
      this.items = Collections.EMPTY_LIST;
      this.lock = new Object();
   }
}
