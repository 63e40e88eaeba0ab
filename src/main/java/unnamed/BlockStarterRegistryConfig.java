/*
 * Builds a frozen registry from parser options. Starters are kept as the same list, block types
 * are sorted and copied, and the starters go into a new registry that is sorted once and then
 * frozen so that later changes fail.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BlockStarterRegistryConfig {
   public final List blockTypes;
   public final BlockStarterRegistry registry;
   public final List starters;

   public BlockStarterRegistryConfig(ParserOptions parserOptions) {
      this.starters = parserOptions.starters;
      this.blockTypes = ImmutableLists.copyOf(ListTransforms.sortedWith(parserOptions.blockTypes, new SortComparator3((byte) 23)));
      BlockStarterRegistry blockStarterRegistry = new BlockStarterRegistry((byte) 1);
      ArrayList items = (ArrayList) blockStarterRegistry.items;
      Iterator it = this.starters.iterator();
      while (it.hasNext()) {
         LayoutSlot starter = (LayoutSlot) it.next();
         if (blockStarterRegistry.frozen) {
            ErrorHelpers.illegalState("BlockStarterRegistry is frozen and cannot be modified");
            throw null;
         }
         items.add(starter);
         blockStarterRegistry.sorted = false;
      }
      // Sorting waits until every starter is added, so the comparator pass runs once; with zero or
      // one item the sort call is skipped, but the registry is still marked sorted.
      if (!blockStarterRegistry.sorted) {
         if (items.size() > 1) {
            ListSorting.sortWith(items, new RegistryComparator((byte) 9));
         }
         blockStarterRegistry.sorted = true;
      }
      // Freezing comes last, after sorting; from then on an add hits the frozen check and throws
      // an illegal-state error.
      blockStarterRegistry.frozen = true;
      this.registry = blockStarterRegistry;
   }
}
