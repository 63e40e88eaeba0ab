/*
 * Keeps items in a mutable list and returns filtered copies of it. Iteration walks a full copy, so
 * changing items during a loop does not affect that loop.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilterableList implements Filterable, Iterable {
   public ArrayList items;

   @Override
   public final Collection getMatches(ValueFilter2 filter) {
      ArrayList items = this.items;
      // A null filter means no filtering, so a copy holding every item is returned.
      if (filter == null) {
         return new ArrayList(items);
      }

      ArrayList matches = new ArrayList();
      for (Object item : items) {
         if (filter.accepts(item)) {
            matches.add(item);
         }
      }

      return matches;
   }

   @Override
   public final Iterator iterator() {
      return ((ArrayList)this.getMatches((ValueFilter2)null)).iterator();
   }
}
