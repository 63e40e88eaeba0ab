/*
 * Collects long values in a growable buffer whose first count slots are valid; toArray returns a
 * copy trimmed to count.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveArrayBuilder {
   public long[] buffer;
   public int count;

   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.buffer, this.count);
   }

   @Override
   public final void ensureCapacity(int requiredCapacity) {
      long[] current = this.buffer;
      if (current.length < requiredCapacity) {
         int newCapacity = current.length << 1;
         if (requiredCapacity >= newCapacity) {
            newCapacity = requiredCapacity;
         }

         this.buffer = Arrays.copyOf(current, newCapacity);
      }

   }

   @Override
   public final int size() {
      return this.count;
   }
}
