/*
 * Presents an int array as a random-access List of Integers, answering size, lookup and search
 * straight from the backing array without boxing each element.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntArrayAsList extends AbstractListBase implements RandomAccess {
   public final int[] values;

   public IntArrayAsList(int[] values) {
      super(0);
      // The array is kept by reference, so later writes to it show through the list.
      this.values = values;
   }

   @Override
   public final int getSize() {
      return this.values.length;
   }

   @Override
   public final boolean contains(Object element) {
      // Only an Integer can match, so a Long 3 is not found even when 3 is in the array.
      if (!(element instanceof Integer)) {
         return false;
      }
      int value = ((Number) element).intValue();
      return ArrayUtils.containsValue(this.values, value);
   }

   @Override
   public final Object get(int index) {
      return this.values[index];
   }

   @Override
   public final int indexOf(Object element) {
      if (!(element instanceof Integer)) {
         return -1;
      }
      int value = ((Number) element).intValue();
      return ArrayUtils.indexOfValue(this.values, value);
   }

   @Override
   public final boolean isEmpty() {
      return this.values.length == 0;
   }

   @Override
   public final int lastIndexOf(Object element) {
      if (element instanceof Integer) {
         int value = ((Number) element).intValue();
         int[] values = this.values;
         // Scans from the end: for [4, 7, 4], lastIndexOf(4) returns 2 on the first check, and an
         // empty array skips the loop and returns -1.
         int index = values.length - 1;
         if (index >= 0) {
            while (true) {
               int next = index - 1;
               if (value == values[index]) {
                  return index;
               }
               if (next < 0) {
                  return -1;
               }
               index = next;
            }
         }
      }
      return -1;
   }
}
