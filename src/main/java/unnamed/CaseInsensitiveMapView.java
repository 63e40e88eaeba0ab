/*
 * Presents an ArrayMap2 with String keys as a view that can be read and removed from. Kind 0 gives
 * the view of its entries, and any other kind gives the view of its keys. Size and iteration come
 * straight from the backing map, so the view holds no copy and shows later map changes. Iterators
 * are CaseInsensitiveIterator instances told which view they serve. Removing through the view
 * changes the map itself, while add is refused in both modes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CaseInsensitiveMapView extends AbstractCollectionBase {
   /**
    * 0 selects the entry view; every other value behaves as the key view.
    */
   public final byte kind;
   public final ArrayMap2 map;

   public CaseInsensitiveMapView(ArrayMap2 map, byte kind) {
      super(0);
      this.kind = kind;
      this.map = map;
   }

   @Override
   public final boolean add(Object element) {
      switch(this.kind) {
      case 0:
         throw new UnsupportedOperationException("CaseInsensitiveMap.entries does not support add");
      default:
         throw new UnsupportedOperationException("CaseInsensitiveMap.keys does not support add");
      }
   }

   @Override
   public final int size() {
      byte kind = this.kind;
      ArrayMap2 map = this.map;
      switch(kind) {
      case 0:
         return map.size;
      default:
         return map.size;
      }
   }

   @Override
   public final boolean contains(Object element) {
      boolean result = false;
      switch(this.kind) {
      case 0:
         // Objects that CollectionsCompat.isEntry rejects give false without reaching the
         // inherited lookup.
         return CollectionsCompat.isEntry(element) ? super.contains((Map.Entry)element) : result;
      default:
         // Non-String candidates, null included, are reported absent.
         if (element instanceof String) {
            result = this.map.containsKey((String)element);
         }
         return result;
      }
   }

   @Override
   public final Iterator iterator() {
      byte kind = this.kind;
      ArrayMap2 map = this.map;
      switch(kind) {
      case 0:
         return new CaseInsensitiveIterator(map, (byte)0);
      default:
         return new CaseInsensitiveIterator(map, (byte)1);
      }
   }

   @Override
   public final boolean remove(Object element) {
      boolean result = false;
      switch(this.kind) {
      case 0:
         return CollectionsCompat.isEntry(element) ? super.remove((Map.Entry)element) : result;
      default:
         if (element instanceof String) {
            // The result is true only when map.remove hands back a non-null value.
            if (this.map.remove((String)element) != null) {
               result = true;
            }
         }
         return result;
      }
   }
}
