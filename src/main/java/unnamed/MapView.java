/*
 * A set view over a MapStore that presents either its entries or its keys. Size is the map's size
 * in both modes, while membership and iteration branch on the mode, with iteration walking the
 * map's root table through a MapViewIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends BaseSetView {
   // 0 views the map's entries, any other value its keys
   public final byte mode;
   public final MapStore map;

   public MapView(MapStore map, byte mode) {
      super();
      this.mode = mode;
      this.map = map;
   }

   @Override
   public final int getSize() {
      byte mode = this.mode;
      MapStore map = this.map;
      switch (mode) {
         case 0:
            return map.size;
         default:
            return map.size;
      }
   }

   @Override
   public final boolean contains(Object element) {
      byte mode = this.mode;
      MapStore map = this.map;
      switch (mode) {
         case 0:
            // The entry view holds only Map.Entry objects, so any other element is reported absent
            // without querying the map.
            return !(element instanceof Map.Entry) ? false : MapEntries.containsEntry(map, (Map.Entry)element);
         default:
            return map.containsKey(element);
      }
   }

   @Override
   public final Iterator iterator() {
      byte mode = this.mode;
      MapStore map = this.map;
      int i = 0;
      switch (mode) {
         case 0:
            {
               MapTable root = map.root;
               root.getClass();
               // Each iterator gets a fresh array of eight slot helpers, tagged 0 for entries and
               // 1 for keys; root must be non-null, or getClass throws.
               MapSlot[] slots = new MapSlot[8];
               for (int j = 0; j < 8; j++) {
                  slots[j] = new MapSlotHelper((byte)0);
               }
               return new MapViewIterator(root, slots);
            }
         default:
            {
               MapTable root = map.root;
               root.getClass();
               MapSlot[] slots = new MapSlot[8];
               for (; i < 8; i++) {
                  slots[i] = new MapSlotHelper((byte)1);
               }
               return new MapViewIterator(root, slots);
            }
      }
   }
}
