/*
 * Exposes the elements of a GroupedRowMap as a Collection. Reads, membership tests and removals
 * all go to the backing store by index, so changes made through this collection change the store.
 * add and addAll always throw UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class IndexedValuesCollection implements Collection {
   public final GroupedRowMap backing;

   @Override
   public final Object[] toArray() {
      // Copies elementAt(0) through elementAt(size-1) into a new array in index order.
      RowStore store = this.backing;
      int size = store.size;
      Object[] values = new Object[size];

      for (int index = 0; index < size; ++index) {
         values[index] = store.elementAt(index);
      }

      return values;
   }

   public IndexedValuesCollection(GroupedRowMap backing) {
      this.backing = backing;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      this.backing.clear();
   }

   @Override
   public final boolean contains(Object element) {
      // Membership relies on the store's indexOf, so it uses whatever equality that method
      // applies.
      return this.backing.indexOf(element) >= 0;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      // Returns true for an empty argument and stops at the first element not found.
      for (Object element : elements) {
         if (!this.contains(element)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean isEmpty() {
      return this.backing.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return new IndexedValuesIterator(this.backing, (byte) 1);
   }

   @Override
   public final boolean remove(Object element) {
      RowStore store = this.backing;
      // Only the first match found by indexOf is removed.
      int index = store.indexOf(element);
      if (index >= 0) {
         store.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      RowStore store = this.backing;
      int size = store.size;
      boolean modified = false;

      // After each removal, both index and size are stepped back so the element now in the freed
      // slot is tested next. For example, with [a, b, c] where a is removed, index returns to 0
      // and b is checked there.
      for (int index = 0; index < size; ++index) {
         if (elements.contains(store.elementAt(index))) {
            store.removeAt(index--);
            --size;
            modified = true;
         }
      }

      return modified;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      RowStore store = this.backing;
      int size = store.size;
      boolean modified = false;

      // Same walk as removeAll with the test inverted: elements absent from the argument are
      // removed.
      for (int index = 0; index < size; ++index) {
         if (!elements.contains(store.elementAt(index))) {
            store.removeAt(index--);
            --size;
            modified = true;
         }
      }

      return modified;
   }

   @Override
   public final int size() {
      return this.backing.size;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      // A too-small array is replaced by a new one of the same component type and exact size. A
      // larger array gets null in the slot just after the last element, as the Collection.toArray
      // contract requires.
      RowStore store = this.backing;
      int size = store.size;
      if (array.length < size) {
         array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
      }

      for (int index = 0; index < size; ++index) {
         array[index] = store.elementAt(index);
      }

      if (array.length > size) {
         array[size] = null;
      }

      return array;
   }
}
