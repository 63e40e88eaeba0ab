/*
 * Duplicates every write, flush and close to two streams, always the first stream and then the
 * second.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class TeeOutputStream extends OutputStream {
   public final FilterOutputStream first;
   public final OutputStream second;

   public TeeOutputStream(FilterOutputStream first, OutputStream second) {
      super();
      this.first = first;
      this.second = second;
   }

   @Override
   public final void close() throws IOException {
      // An exception from the first stream propagates at once, before the second stream is
      // touched; every method here follows the same order.
      this.first.close();
      this.second.close();
   }

   @Override
   public final void flush() throws IOException {
      this.first.flush();
      this.second.flush();
   }

   @Override
   public final void write(int b) throws IOException {
      // Both streams receive the same int, and each uses only its low eight bits under the
      // OutputStream contract.
      this.first.write(b);
      this.second.write(b);
   }

   @Override
   public final void write(byte[] b) throws IOException {
      this.first.write(b);
      this.second.write(b);
   }

   @Override
   public final void write(byte[] b, int off, int len) throws IOException {
      this.first.write(b, off, len);
      this.second.write(b, off, len);
   }
}
