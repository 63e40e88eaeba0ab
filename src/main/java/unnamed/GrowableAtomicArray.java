/*
 * Index-addressed slot array backed by an AtomicReferenceArray that is replaced by a larger copy
 * when a write lands past its end. Reads past the end return null instead of throwing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray {
   private volatile AtomicReferenceArray<Object> array;

   public GrowableAtomicArray(int initialSize) {
      this.array = new AtomicReferenceArray<>(initialSize);
   }

   public final int size() {
      return array.length();
   }

   public final Object get(int index) {
      AtomicReferenceArray<Object> current = array;
      return index < current.length() ? current.get(index) : null;
   }

   public final void set(int index, SlotEntry value) {
      AtomicReferenceArray<Object> current = array;
      int length = current.length();
      if (index < length) {
         current.set(index, value);
      } else {
         // New length is the larger of index + 1 and double the old length; with length 4, set(9)
         // grows to 10 while set(5) grows to 8.
         AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(
            Math.max(index + 1, length << 1)
         );

         for (int i = 0; i < length; i++) {
            grown.set(i, current.get(i));
         }

         grown.set(index, value);
         // The grown array is published through the volatile field only after old entries and the
         // new value are copied in.
         this.array = grown;
      }
   }
}
