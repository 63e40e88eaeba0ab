/*
 * Wraps a readable source and enforces that exactly byteCount bytes come out of it, counting what
 * has passed in bytesRead. Reads are capped to the remaining count; ending early throws
 * EOFException and receiving more throws IOException, both with the message "expected N bytes but
 * got M". With strictEnd the cap is one byte above the remainder, so surplus data shows up even
 * after the last expected byte.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class ExpectedLengthSource extends DelegatingSource {
   public final long byteCount;
   public final boolean strictEnd;
   public long bytesRead = 0L;

   public ExpectedLengthSource(ReadableSource source, long byteCount, boolean strictEnd) {
      super(source);
      this.byteCount = byteCount;
      this.strictEnd = strictEnd;
      if(byteCount < 0L) {
         MiscHelpers.throwIllegalArgumentObject(Bookmark2.withPrefix(byteCount, "byteCount < 0: "));
         throw null;
      }
   }

   @Override
   public long read(Buffer3 sink, long count) {
      sink.getClass();
      long alreadyRead = this.bytesRead;
      long expected = this.byteCount;
      long remaining = expected - alreadyRead;
      // bytesRead passes byteCount only after an earlier excess read, so further reads keep
      // failing.
      if(remaining < 0L) {
         Log2.report(TextBuilders.surround(expected, "expected ", " bytes but got "), this.bytesRead);
         throw sneakyThrow(new IOException(TextBuilders.surround(expected, "expected ", " bytes but got ").append(this.bytesRead).toString()));
      } else {
         long limit = remaining;
         if(this.strictEnd) {
            // One extra byte is requested so that surplus data can be detected.
            limit = remaining + 1L;
            if(count > limit) {
               count = limit;
            }
         } else {
            // Without strictEnd, an exhausted count ends the stream without touching the delegate.
            if(remaining == 0L) {
               return -1L;
            }

            if(count > limit) {
               count = limit;
            }
         }

         count = this.delegate.read(sink, count);
         if(count == -1L) {
            // End of the delegate is normal only when every expected byte has arrived. Example:
            // byteCount 10 with 7 read gives EOFException "expected 10 bytes but got 7".
            if(remaining == 0L) {
               return -1L;
            } else {
               throw sneakyThrow(new EOFException(TextBuilders.surround(expected, "expected ", " bytes but got ").append(this.bytesRead).toString()));
            }
         } else {
            this.bytesRead += count;
            long excess = this.bytesRead - expected;
            if(excess > 0L) {
               // Example: byteCount 10, 8 read, a strict read capped at 3 returns 3, bytesRead 11,
               // excess 1; the sink is cut back by that one byte before IOException is thrown.
               long keep = sink.size - excess;
               Buffer3 surplus = new Buffer3();
               surplus.writeAll(sink);
               sink.write(surplus, keep);
               surplus.clear();
               Log2.report(TextBuilders.surround(expected, "expected ", " bytes but got "), this.bytesRead);
               throw sneakyThrow(new IOException(TextBuilders.surround(expected, "expected ", " bytes but got ").append(this.bytesRead).toString()));
            } else {
               return count;
            }
         }
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
