/*
 * Wraps a buffered response stream so reads and close run under one shared lock, and reports
 * cancellation when the body is closed. setChannel attaches a channel whose closed cause is
 * checked on close; if one is set, the progress listener is cancelled with a CancellationException
 * before the underlying stream closes. Exceptions from closing the wrapped stream are swallowed.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class ResponseBodyStream extends FilterInputStream {
   /**
    * volatile so a channel set from one thread is seen by close on another; setChannel stores a
    * FlowOwner here, so that type must be a BodyChannel.
    */
   private volatile BodyChannel channel;
   public final JobHandle progressListener;
   public final Object lock;

   public ResponseBodyStream(BufferedInputStream stream, JobHandle progressListener) {
      super(stream);
      this.progressListener = progressListener;
      this.lock = new Object();
   }

   public final void setChannel(FlowOwner channel) {
      this.channel = channel;
   }

   @Override
   public final void close() {
      BodyChannel channel = this.channel;
      CancellationException cancellation = null;
      Throwable cause;
      if (channel != null) {
         cause = channel.closedCause();
      } else {
         cause = null;
      }

      // A cause that is already a CancellationException is passed on unchanged; any other cause is
      // wrapped in a new one with the message "Response body was cancelled".
      if (cause != null) {
         if (cause instanceof CancellationException) {
            cancellation = (CancellationException)cause;
         }

         if (cancellation == null) {
            cancellation = UiHelpers2.newCancellation("Response body was cancelled", cause);
         }

         this.progressListener.cancel(cancellation);
      }

      // Holding the same lock as both read methods makes close wait for a read in progress instead
      // of closing the stream under it.
      synchronized(this.lock) {
         try {
            super.close();
         } catch (Throwable ignored) {
         }
      }
   }

   @Override
   public final int read() throws IOException {
      int result;
      // Reads are serialized with each other and with close through the shared lock.
      synchronized(this.lock) {
         result = super.read();
      }

      return result;
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      int count;
      synchronized(this.lock) {
         count = super.read(buffer, offset, length);
      }

      return count;
   }
}
