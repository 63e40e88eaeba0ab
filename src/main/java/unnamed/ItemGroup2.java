/*
 * Holds a group's position, label, type and spec, plus an entries list that starts empty and a
 * slots list. The slots list gets one new ItemSlot per element of LazyListHolder's lazy list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ItemGroup2 {

   public int position;
   public final String label;
   public final int type;
   public final GroupSpec spec;
   public final ArrayList entries;
   public final ArrayList slots;


   public ItemGroup2(int position, String label, int type, GroupSpec spec) {
      label.getClass();
      spec.getClass();
      this.position = position;
      this.label = label;
      this.type = type;
      this.spec = spec;
      this.entries = new ArrayList(1);
      DefaultsHolder11 defaults = DefaultsHolder11.DEFAULT;
      defaults.getClass();
      Iterable lazyList = LazyListHolder.getLazyList();
      // The list is presized by sizeOrDefault with 10 as the fallback; this affects capacity only,
      // not contents.
      Collection created = (Collection)(new ArrayList(CollectionSizes.sizeOrDefault(lazyList, 10)));
      Iterator iterator = lazyList.iterator();

      while(iterator.hasNext()) {
         Object next = iterator.next();
         // Each element must be a NoopSpec or this cast throws; the element itself is not stored,
         // only counted by adding a slot.
         NoopSpec noop = (NoopSpec)((DefaultsHolder11)next);
         noop.getClass();
         created.add(new ItemSlot());
      }

      this.slots = (ArrayList)created;
   }
}
