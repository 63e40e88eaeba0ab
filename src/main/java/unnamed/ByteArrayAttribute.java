/*
 * Decodes a byte-array attribute. It skips two bytes, reads a length through the reader's
 * lengthCodec and then a size. When the length is positive, it sets the reader's limit to that
 * length and copies size bytes into data.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ByteArrayAttribute extends BaseAttribute {
   private static final int READ_CHUNK_SIZE = 8192;
   public byte[] data;

   @Override
   public final void decode(ZeroPaddingWriter reader) throws DecodeException {
      reader.skip(2);
      int length = reader.lengthCodec.readLength(reader);
      int size = reader.readSize();
      if(length > 0) {
         reader.limit = length;
         this.data = readBytes(reader, size);
      }

   }

   private static byte[] readBytes(ZeroPaddingWriter reader, int size) throws DecodeException {
      // The buffer holds at most 8192 bytes, so a large size is read in pieces and only the output
      // stream grows. A size of 0 gives an empty array.
      byte[] chunk = new byte[Math.min(size, READ_CHUNK_SIZE)];
      ByteArrayOutputStream out = new ByteArrayOutputStream(chunk.length);
      int remaining = size;
      while(remaining > 0) {
         int count = Math.min(remaining, chunk.length);
         reader.readFully(chunk, count);
         out.write(chunk, 0, count);
         remaining -= count;
      }
      return out.toByteArray();
   }
}
