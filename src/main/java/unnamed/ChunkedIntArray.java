/*
 * Indexes ints stored across chunks of 768: index 1000 maps to chunk 1, offset 232.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkedIntArray {
   public ArrayList chunks;

   public final int getAt(int index) {
      return ((int[])this.chunks.get(index / 768))[index % 768];
   }

   public final void setAt(int index, int value) {
      ((int[])this.chunks.get(index / 768))[index % 768] = value;
   }
}
