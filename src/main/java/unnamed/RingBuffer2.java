/*
 * Holds a list, a ten-int slot array, and count, head and tail indices that start at zero.
 */
package unnamed;

import java.util.ArrayList;

public final class RingBuffer2 {
   public final ArrayList items = new ArrayList<>();
   public final int[] slots;
   public int count;
   public int head;
   public int tail;

   public RingBuffer2() {
      this.slots = new int[10];
   }
}
