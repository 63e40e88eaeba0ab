/*
 * Buffers outgoing bytes and sends them as data frames on stream e, within the limit g that stream
 * tracks against its counted bytes e. write2 appends to buffer c and sends chunks while 16384 or
 * more bytes are pending. a() waits on the stream's monitor until room opens, reserves as many
 * bytes as fit, then writes the frame after leaving the lock. close() drains the rest with the
 * final chunk marked finished, or sends an empty finishing frame, then sets d and wakes waiters.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class Http2FramingSink implements ByteSink {
   /**
    * Set by close(). It stops a() from waiting and makes later close() calls return at once.
    */
   public boolean d;
   public final bne e;
   /**
    * When true, a() never waits for room and writes whatever the limit currently allows.
    */
   public final boolean a;
   /**
    * Bytes written but not yet framed. Its c field is the pending byte count.
    */
   public final Buffer3 c;

   public Http2FramingSink(bne e, boolean a) {
      this.e = e;
      this.a = a;
      this.c = new Buffer3();
   }

   @Override
   public final void write2(Buffer3 source, long byteCount) {
      TimeZone timeZone = TimeUtil.a;
      Buffer3 buffer = this.c;
      buffer.K(source, byteCount);

      // Emit frames while at least 16 KiB is buffered.
      while(buffer.c >= 16384L) {
         this.a(false);
      }
   }

   public final void a(boolean outFinished) {
      try {
         bne stream = this.e;
         long toWrite;
         boolean lastFrame;
         synchronized(stream) {
            stream.w.i();
            // The finally block makes w.l() run even when the wait ends by exception, so every i()
            // is paired with an l().
            try {
               // Keeps waiting while the counted bytes e have reached the limit g. The wait ends
               // early if a is set, the sink is closed, or g() reports an error.
               while(stream.e >= stream.g && !this.a && !this.d && stream.g() == null) {
                  try {
                     stream.wait();
                  } catch (InterruptedException interrupted) {
                     // The interrupt flag is restored before converting to InterruptedIOException,
                     // so callers further up still see the interrupt.
                     Thread.currentThread().interrupt();
                     throw new InterruptedIOException();
                  }
               }
            } finally {
               stream.w.l();
            }

            stream.c();
            // Example: limit 65535, 60000 already counted and 16384 buffered give 5535 bytes to
            // write. These bytes are counted before the lock is released, so another writer cannot
            // claim the same room.
            toWrite = Math.min(stream.g - stream.e, this.c.c);
            stream.e += toWrite;
            // Marked as the final frame only when finishing and this chunk empties the buffer. A
            // partial chunk leaves the flag for a later pass.
            lastFrame = outFinished && toWrite == this.c.c;
         }

         this.e.w.i();
         try {
            bne current = this.e;
            // The frame write runs outside the stream's monitor, so threads waiting on it are not
            // held up by I/O.
            current.c.H(current.a, lastFrame, this.c, toWrite);
         } finally {
            this.e.w.l();
         }
      } catch (Throwable thrown) {
         // Checked exceptions such as InterruptedIOException pass through unchanged because of the
         // generic cast, without being declared or wrapped.
         throw rethrow(thrown);
      }
   }

   @Override
   public final void close() {
      bne stream = this.e;
      TimeZone timeZone = TimeUtil.a;
      boolean noError;
      synchronized(stream) {
         // A second close() does nothing.
         if(this.d) {
            return;
         }

         noError = stream.g() == null;
      }

      stream = this.e;
      if(!stream.r.a) {
         // With bytes still buffered, the last chunk carries the finish flag. With none buffered
         // and no stream error, an empty frame with the finish flag is sent instead.
         if(this.c.c > 0L) {
            while(this.c.c > 0L) {
               this.a(true);
            }
         } else if(noError) {
            stream.c.H(stream.a, true, null, 0L);
         }
      }

      stream = this.e;
      synchronized(stream) {
         this.d = true;
         // Wakes writers parked in a() so they see d and stop waiting.
         stream.notifyAll();
      }

      this.e.c.Y.flush();
      this.e.a();
   }

   @Override
   public final void flush() {
      bne stream = this.e;
      TimeZone timeZone = TimeUtil.a;
      synchronized(stream) {
         stream.c();
      }

      // Sends every buffered byte without the finish flag and flushes Y after each chunk.
      while(this.c.c > 0L) {
         this.a(false);
         this.e.c.Y.flush();
      }
   }

   @Override
   public final llu i() {
      return this.e.w;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
