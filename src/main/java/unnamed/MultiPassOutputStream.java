/*
 * When there are entries to run, holds everything written in a CipherStream, and on close pushes
 * that data through each entry in turn before it reaches the wrapped stream. With an empty entry
 * list no CipherStream is made, so writes and flushes go straight to the wrapped stream. Each pass
 * reads the current stream, writes into a fresh one and then swaps, so at most two CipherStreams
 * are open at a time; every entry receives the options' metadata as a read-only map.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;

public final class MultiPassOutputStream extends FilterOutputStream {
   public final Store options;
   /**
    * Non-null exactly while writes are being held for the passes run at close; close resets it to
    * null.
    */
   public CipherStream currentStream;
   public final KeyInfo keyInfo;
   public final ArrayList sources;

   @Override
   public final void write(byte[] bytes, int offset, int length) throws IOException {
      CipherStream stream = this.currentStream;
      if (stream != null) {
         stream.write(bytes, offset, length);
         return;
      }
      super.write(bytes, offset, length);
   }

   @Override
   public final void write(int value) throws IOException {
      CipherStream stream = this.currentStream;
      if (stream != null) {
         stream.write(value);
         return;
      }
      super.write(value);
   }

   /**
    * keyInfo is needed only when there are entries; with none, its null check is never reached.
    */
   public MultiPassOutputStream(ArrayList sources, Store options, DelegatingOutputStream target, KeyInfo keyInfo) {
      super(target);
      this.sources = sources;
      this.options = options;
      this.keyInfo = keyInfo;
      if (sources.isEmpty()) {
         this.currentStream = null;
         return;
      }
      keyInfo.getClass();
      this.currentStream = new CipherStream(keyInfo);
   }

   @Override
   public final void close() throws IOException {
      try {
         try {
            if (this.currentStream != null) {
               try {
                  // Entries run from last to first; each reads the previous buffer, the first one writes to the wrapped stream.
                  for (int index = this.sources.size() - 1; index >= 0; index--) {
                     // A new reader over the current stream is opened for each pass and closed in
                     // the finally block below.
                     InputStream input = new CipherStreamInput(this.currentStream);
                     try {
                        if (index == 0) {
                           Entry entry = (Entry)this.sources.get(index);
                           WriteOptions writeOptions = new WriteOptions();
                           writeOptions.metadata = Collections.unmodifiableMap(this.options.metadata);
                           entry.writeTo(input, this.out, writeOptions);
                        } else {
                           CipherStream next = new CipherStream(this.keyInfo);
                           CipherStream previous;
                           try {
                              // The wrapper is closed before next becomes the current stream, so
                              // the following pass reads only after this entry's output is
                              // finished.
                              OutputStream output = new DelegatingOutputStream(next, (byte)2);
                              try {
                                 Entry entry = (Entry)this.sources.get(index);
                                 WriteOptions writeOptions = new WriteOptions();
                                 writeOptions.metadata = Collections.unmodifiableMap(this.options.metadata);
                                 entry.writeTo(input, output, writeOptions);
                              } finally {
                                 output.close();
                              }
                              previous = this.currentStream;
                           } catch (Throwable error) {
                              next.close();
                              throw error;
                           }
                           this.currentStream = next;
                           previous.close();
                        }
                     } finally {
                        input.close();
                     }
                  }
               } finally {
                  // Runs even after a failure, so the last stream is closed and a second close
                  // only closes the wrapped stream.
                  this.currentStream.close();
                  this.currentStream = null;
               }
            }
         } finally {
            super.close();
         }
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   @Override
   public final void flush() throws IOException {
      // While data is held for the passes, flush does nothing, because that data only reaches the
      // wrapped stream on close.
      if (this.currentStream == null) {
         super.flush();
      }
   }

   @Override
   public final void write(byte[] bytes) throws IOException {
      CipherStream stream = this.currentStream;
      if (stream != null) {
         stream.write(bytes);
         return;
      }
      super.write(bytes);
   }

   // rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
