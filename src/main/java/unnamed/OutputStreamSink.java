/*
 * Adapts an OutputStream to ByteSink by draining bytes from the head of a segmented buffer, one
 * segment at a time. Fully consumed segments are unlinked and recycled. close and flush pass
 * straight through to the stream, and every throwable is rethrown unchanged rather than wrapped.
 */
package unnamed;

import java.io.OutputStream;

public final class OutputStreamSink implements ByteSink {
   public final OutputStream out;
   public final Timeout timeout;

   public OutputStreamSink(OutputStream out, Timeout timeout) {
      this.out = out;
      this.timeout = timeout;
   }

   @Override
   public void write2(Buffer3 source, long byteCount) {
      try {
         source.getClass();
         // byteCount is checked against the buffer's size before anything is written, so the loop
         // cannot run past the buffered data.
         BufferChecks.checkOffsetAndCount(source.size, 0L, byteCount);

         long remaining = byteCount;
         while (remaining > 0L) {
            // The timeout is checked before every chunk, so it can fire after some bytes were
            // already written and removed from the buffer.
            this.timeout.throwIfReached();
            BufferSegment segment = source.head;
            segment.getClass();
            // Each write is capped by the head segment's readable bytes. With 10000 remaining and
            // 8192 readable, the first pass writes 8192, frees the segment, and the next pass
            // writes 1808.
            int count = (int) Math.min(remaining, (long) (segment.limit - segment.pos));
            this.out.write(segment.data, segment.pos, count);
            // Positions and sizes advance only after out.write returns, so bytes whose write threw
            // remain in the buffer.
            int newPos = segment.pos += count;
            remaining -= (long) count;
            source.size -= (long) count;
            if (newPos == segment.limit) {
               source.head = segment.pop();
               SegmentPool.recycle(segment);
            }
         }

      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void close() {
      try {
         this.out.close();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void flush() {
      try {
         this.out.flush();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public Timeout timeout() {
      return this.timeout;
   }

   @Override
   public String toString() {
      return "sink(" + this.out + ')';
   }

   /** Rethrows any throwable unchecked. */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Through the generic cast, checked exceptions pass through without wrapping; the
      // RuntimeException return type lets callers write throw rethrow(e).
      throw (T) thrown;
   }
}
