/*
 * Captures an event's config and the ids of its collected children that the lookup contains, in
 * the children's order.
 */
package unnamed;

import java.util.List;

public final class FilteredSelection {

   public final GrowableIntList childIds;

   public final ItemConfig config;

   public FilteredSelection(ListItemEvent event, IdLookup lookup) {
      this.config = event.config;
      List children = ListItemEvent.collectChildren(4, event);
      // The id list starts sized to the full child count, though it may end up holding fewer ids.
      GrowableIntList ids = new GrowableIntList(children.size());
      this.childIds = ids;
      int count = children.size();

      for(int index = 0; index < count; ++index) {
         ListItemEvent child = (ListItemEvent)children.get(index);
         // Children whose id the lookup does not contain are left out.
         if(lookup.contains(child.id)) {
            ids.add(child.id);
         }
      }

   }
}
