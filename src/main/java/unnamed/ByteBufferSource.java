/*
 * Exposes a slice of a ByteBuffer as a ReadableSource, writing at most the requested count into a
 * Buffer3 on each read and returning -1 once the slice is used up.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements ReadableSource {

   public final int capacity;

   public final ByteBuffer buffer;

   public ByteBufferSource(ByteBuffer source) {
      // The slice starts at position 0 with capacity equal to the source's remaining bytes, and
      // moving its position leaves the source buffer's position alone.
      ByteBuffer slice = source.slice();
      this.buffer = slice;
      this.capacity = slice.capacity();
   }

   @Override
   public final long read(Buffer3 sink, long byteCount) {
      if(this.buffer.position() == this.capacity) {
         return -1L;
      } else {
         // The end is clamped to capacity: position 10, capacity 16 and byteCount 100 give limit
         // 16.
         byteCount += (long)this.buffer.position();
         int limit;
         if(byteCount > (long)this.capacity) {
            limit = this.capacity;
         } else {
            limit = (int)byteCount;
         }

         ((Buffer)this.buffer).limit(limit);
         return sink.write(this.buffer);
      }
   }

   @Override
   public final void close() {}

   @Override
   public final Timeout timeout() {
      return Timeout.NONE;
   }
}
