/*
 * Growable list of primitive ints, built on the data array and size count from PrimitiveListBase.
 * add grows the array through ensureCapacity. Removals shift the tail left with
 * ArrayUtils.copyWithin and lower size without clearing the freed slots. set, removeAt and
 * removeRange check their indices and report bad ones through MiscHelpers.
 */
package unnamed;

import java.util.Arrays;

public final class IntList extends PrimitiveListBase {
   public IntList() {
      this(16);
   }

   public IntList(int capacity) {
      int[] initial;
      // A zero capacity shares the empty constant array, and the first add then grows it.
      if (capacity == 0) {
         initial = ArrayConstants.EMPTY_INT_ARRAY;
      } else {
         initial = new int[capacity];
      }

      this.data = initial;
   }

   public final void add(int element) {
      this.ensureCapacity(this.size + 1);
      int[] data = this.data;
      int size = this.size;
      data[size] = element;
      this.size = size + 1;
   }

   public final void ensureCapacity(int capacity) {
      int[] data = this.data;
      if (data.length < capacity) {
         // Grows by half again, or straight to the requested size if that is larger: length 16
         // asked for 17 becomes 24, and length 0 asked for 1 becomes 1.
         int newLength = data.length * 3 / 2;
         if (newLength < capacity) {
            newLength = capacity;
         }

         data = Arrays.copyOf(data, newLength);
         data.getClass();
         this.data = data;
      }

   }

   public final void removeAt(int index) {
      if (index >= 0) {
         int size = this.size;
         if (index < size) {
            int[] data = this.data;
            int removed = data[index];
            // Removing the last element needs no shift; otherwise every later element moves down
            // one place.
            if (index != size - 1) {
               int next = index + 1;
               ArrayUtils.copyWithin(index, next, size, data, data);
            }

            this.size--;
            return;
         }
      }

      MiscHelpers.throwIndexMessage("Index must be between 0 and size");
   }

   public final void removeRange(int start, int end) {
      if (start >= 0) {
         int size = this.size;
         if (start <= size && end >= 0 && end <= size) {
            // An end before start is rejected and an equal pair removes nothing; removing 2 to 5
            // from size 8 moves elements 5 to 7 down to 2 and leaves size 5.
            if (end < start) {
               MiscHelpers.throwIllegalArgumentMessage("The end index must be < start index");
            } else if (end != start) {
               if (end < size) {
                  int[] data = this.data;
                  ArrayUtils.copyWithin(start, end, size, data, data);
               }

               this.size -= end - start;
            }

            return;
         }
      }

      MiscHelpers.throwIndexMessage("Index must be between 0 and size");
   }

   public final void set(int index, int element) {
      if (index >= 0 && index < this.size) {
         int[] data = this.data;
         data[index] = element;
      } else {
         MiscHelpers.throwIndexMessage("Index must be between 0 and size");
      }

   }

   public final void sort() {
      int size = this.size;
      if (size != 0) {
         int[] data = this.data;
         data.getClass();
         // Only the first size slots are sorted, and spare capacity past them is left alone.
         Arrays.sort(data, 0, size);
      }
   }
}
