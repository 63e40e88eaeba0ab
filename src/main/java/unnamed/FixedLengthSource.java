package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * An HTTP body with a fixed length specified in advance.
 */
public final class FixedLengthSource extends BodySource {
   public final HttpExchangeCodec owner;
   public long remaining;

   /**
    * Initializes a fixed-length source reading from the given source and enforcing the given remaining byte count.
    *
    * <p>If {@code remaining} is zero, this source is immediately considered exhausted and its trailers are set to Headers.EMPTY.
    *
    * @param previous the underlying source
    * @param remaining number of bytes remaining to be read from this source
    */
   public FixedLengthSource(HttpExchangeCodec owner, Payload2 previous, long remaining) {
      super(owner, previous);
      this.owner = owner;
      this.remaining = remaining;
      // A zero-length body is complete at once, so the first read returns -1.
      if(remaining == 0L) {
         this.responseBodyComplete(Headers.EMPTY);
      }

   }

   @Override
   public final void close() {
      if(this.closed) {
         return;
      }

      if(this.remaining != 0L) {
         boolean discarded = false;
         try {
            if (false) {
               throw (IOException) null;
            }
            // Tries to drain the unread bytes with a limit of 100. If draining fails or throws,
            // the carrier takes no new exchanges and the body ends as truncated.
            discarded = TimeUtil.discard(this, 100);
         } catch (IOException e) {
         }

         if(!discarded) {
            this.owner.carrier.noNewExchanges();
            this.responseBodyComplete(HttpExchangeCodec.TRUNCATED_TRAILERS);
         }
      }

      // Marked closed even when draining failed.
      this.closed = true;
   }

   @Override
   public final long read(Buffer3 sink, long byteCount) {
      try {
         // A negative byteCount is rejected before the closed check. Reading after close throws
         // IllegalStateException.
         if(byteCount >= 0L) {
            if(!this.closed) {
               long remaining = this.remaining;
               if(remaining == 0L) {
                  return -1L;
               }

               // Never asks for more than is left: with 10 bytes left and a byteCount of 8192, at
               // most 10 are read.
               long bytesRead = super.read(sink, Math.min(remaining, byteCount));
               // The stream ended before the declared length, so the connection is retired and the
               // read fails.
               if(bytesRead == -1L) {
                  this.owner.carrier.noNewExchanges();
                  ProtocolException error = new ProtocolException("unexpected end of stream");
                  this.responseBodyComplete(HttpExchangeCodec.TRUNCATED_TRAILERS);
                  throw error;
               }

               if((this.remaining -= bytesRead) == 0L) {
                  this.responseBodyComplete(Headers.EMPTY);
               }

               return bytesRead;
            }

            MiscHelpers.throwIllegalState("closed");
            return 0L;
         }

         MiscHelpers.throwIllegalArgument(TextConcat.withPrefix(byteCount, "byteCount < 0: "));
         return 0L;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
