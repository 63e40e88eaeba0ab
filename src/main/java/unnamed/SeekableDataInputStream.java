/*
 * Adds absolute seeking to ByteOrderedInput by marking the stream at its start, and rewinding to
 * that mark when the target lies behind the current position.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableDataInputStream extends ByteOrderedInput {
   public SeekableDataInputStream(byte[] b) {
      super(b);
      this.stream.mark(Integer.MAX_VALUE);
   }

   public SeekableDataInputStream(InputStream inputStream) {
      super(inputStream);
      // The stream must support mark and reset, because backward seeks rewind to the start mark.
      if (inputStream.markSupported()) {
         this.stream.mark(Integer.MAX_VALUE);
      } else {
         MiscHelpers.throwIllegalArgumentMessage("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
         throw null;
      }
   }

   public final void seek(long position) throws IOException {
      int current = this.position;
      // A backward target rewinds to 0 and skips the whole distance, while a forward target skips
      // only the gap: moving from 10 to 25 skips 15.
      if (current > position) {
         this.position = 0;
         this.stream.reset();
      } else {
         position -= (long)current;
      }

      this.skipFully((int)position);
   }
}
