/*
 * Reads a vector of 4-byte ints through the field at table offset 16, returning 0 when that field
 * is absent.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FlatTableReader extends HashIterator {
   public final int getVectorElement(int position) {
      position <<= 2;
      int offset = this.getShortAt(16);
      if(offset != 0) {
         ByteBuffer buffer = (ByteBuffer)this.map;
         // The field holds a relative offset to the vector, whose length sits at that spot;
         // elements start 4 bytes later, so position 3 reads 12 bytes past the first element.
         position = offset + this.index + buffer.getInt(offset + this.index) + 4 + position;
         return ((ByteBuffer)this.map).getInt(position);
      } else {
         return 0;
      }
   }

   public final int getVectorLength() {
      int offset = this.getShortAt(16);
      return offset != 0?((ByteBuffer)this.map).getInt(this.index + offset + ((ByteBuffer)this.map).getInt(offset + this.index)):0;
   }
}
