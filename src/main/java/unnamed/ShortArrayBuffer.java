package unnamed;

import java.util.Arrays;

/**
 * Growable short buffer in which only the first size elements are valid.
 */
public final class ShortArrayBuffer extends bpo {
   public int size;
   public short[] data;

   // Grows the buffer to at least the required capacity, doubling it when that is larger
   @Override
   public final void b(int requiredCapacity) {
      short[] current;
      if (this.data.length < requiredCapacity) {
         int newCapacity;
         // When doubling is not enough the exact required size is used, e.g. 4 to 9 gives 9 and 4
         // to 6 gives 8.
         newCapacity = (current = this.data).length << 1;
         if (requiredCapacity >= newCapacity) {
            newCapacity = requiredCapacity;
         }

         this.data = Arrays.copyOf(current, newCapacity);
      }
   }

   @Override
   public final int d() {
      return this.size;
   }

   @Override
   public final Object a() {
      // Returns a copy trimmed to size, so later writes don't change it.
      return Arrays.copyOf(this.data, this.size);
   }
}
