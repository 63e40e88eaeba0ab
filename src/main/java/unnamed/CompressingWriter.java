/*
 * Pairs a byte kind with a Buffer3 and, for every kind except 1, a Deflater wrapped in a
 * DeflateSink that writes into that buffer. close then releases the stream in the way the same
 * kind selects.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Deflater;

public final class CompressingWriter implements Closeable {
   public final byte kind;
   public final boolean flag;
   public final Buffer3 buffer;
   public Object codec;
   public Closeable stream;

   public CompressingWriter(byte kind, boolean flag) {
      this.kind = kind;
      switch (kind) {
         case 1:
            this.flag = flag;
            this.buffer = new Buffer3();
            return;
         default:
            this.flag = flag;
            this.buffer = new Buffer3();
            // Level -1 is Deflater's default compression level, and true selects raw deflate
            // output with no zlib header or checksum.
            Deflater deflater = new Deflater(-1, true);
            this.codec = deflater;
            this.stream = new DeflateSink(this.buffer, deflater);
            return;
      }
   }

   @Override
   public final void close() {
      switch (this.kind) {
         // Kind 0 always receives a DeflateSink from the constructor, so it is closed without a
         // null check.
         case 0:
            ((DeflateSink) this.stream).close();
            break;
         default:
            StreamHandle current = (StreamHandle) this.stream;
            if (current != null) {
               current.close();
            }

            // Clearing both fields after closing means a later close finds stream null and skips
            // it.
            this.stream = null;
            this.codec = null;
      }
   }
}
