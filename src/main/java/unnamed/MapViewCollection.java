/*
 * Live collection view over an ObjectMap whose kind picks its shape: 0 views entries and any other
 * value views keys. Size and clear go straight to the map and add is always refused. contains,
 * remove and iterator switch on kind, so changes made through the view change the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewCollection extends AbstractCollectionBase {
   public final byte kind;
   public final ObjectMap map;

   public MapViewCollection(ObjectMap map, byte kind) {
      super(0);
      this.kind = kind;
      this.map = map;
   }

   @Override
   public Iterator iterator() {
      ObjectMap map = this.map;

      switch (this.kind) {
         case 0:
            return new MapEntriesIterator(map);
         default:
            {
               // The keys iterator gets eight fresh NodeKeyIterator objects, each built with kind
               // 1.
               NodeIterator[] nodeIterators = new NodeIterator[8];
               for (int i = 0; i < 8; i++) {
                  nodeIterators[i] = new NodeKeyIterator((byte) 1);
               }
               return new MapKeysIterator(map, nodeIterators);
            }
      }
   }

   @Override
   public int getSize() {
      switch (this.kind) {
         case 0:
            // Both branches report the map's size, since there is one entry and one key per
            // mapping.
            return this.map.getSize();
         default:
            return this.map.getSize();
      }
   }

   @Override
   public void clear() {
      switch (this.kind) {
         case 0:
            this.map.clear();
            return;
         default:
            this.map.clear();
            return;
      }
   }

   @Override
   public boolean add(Object element) {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public boolean contains(Object element) {
      switch (this.kind) {
         case 0:
            {
               // An entry is contained only if its key maps to an equal value. For a null value
               // the key must also be present, so a missing key paired with a null entry value
               // gives false. Non-entries give false.
               boolean found = false;
               if (element instanceof Map.Entry) {
                  Map.Entry entry = (Map.Entry) element;
                  ObjectMap map = this.map;
                  Object value = map.get(entry.getKey());
                  if (value != null) {
                     found = value.equals(entry.getValue());
                  } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                     found = true;
                  }
               }
               return found;
            }
         default:
            return this.map.containsKey(element);
      }
   }

   @Override
   public boolean remove(Object element) {
      switch (this.kind) {
         case 0:
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry) element;
               // An entry is removed only when its key still maps to the given value, through the
               // two-argument map remove.
               return this.map.remove(entry.getKey(), entry.getValue());
            }
            return false;
         default:
            {
               ObjectMap map = this.map;
               if (map.containsKey(element)) {
                  map.remove(element);
                  return true;
               }
               return false;
            }
      }
   }
}
