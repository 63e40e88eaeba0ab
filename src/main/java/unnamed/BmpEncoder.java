/*
 * Encodes an Android bitmap as an uncompressed 24-bit BMP byte array. encode reads every pixel
 * into an int array, then sizes a ByteBuffer to exactly fill the file. It writes a 14-byte file
 * header and a 40-byte info header through the little-endian helpers. It then writes the rows
 * bottom-up as blue, green and red bytes, each row followed by padding to a four-byte boundary.
 * INSTANCE holds no state, and equals treats any two instances as equal.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

import java.nio.ByteBuffer;

public final class BmpEncoder implements ImageEncoder {
   public static final BmpEncoder INSTANCE = new BmpEncoder();

   /**
    * Splits value into four bytes, least significant first, by masking and shifting each byte in
    * turn; for example, 54 gives {54, 0, 0, 0}.
    */
   public static byte[] intToLeBytes(int value) {
      byte byte0 = (byte)(value & 255);
      byte byte1 = (byte)((value & '\uff00') >> 8 & 255);
      byte byte2 = (byte)((16711680 & value) >> 16);
      byte byte3 = (byte)((-16777216 & value) >> 24);
      return new byte[]{byte0, byte1, byte2, byte3};
   }

   // only the low byte is written, the high byte is always zero
   public static byte[] shortToLeBytes(short value) {
      // Every value passed here (0, 1 and 24) fits in the low byte.
      byte low = (byte)(value & 255);
      return new byte[]{low, 0};
   }

   @Override
   public final Object encode(Bitmap bitmap, Quality quality, ContinuationCallback2 continuation) {
      int width = bitmap.getWidth();
      int height = bitmap.getHeight();
      // Three bytes per pixel, because alpha is not stored.
      int rowBytes = width * 3;
      int remainder = rowBytes % 4;
      boolean hasPadding;
      byte[] padding;
      if (remainder > 0) {
         // For width 5, rowBytes is 15 and the remainder is 3, so one padding byte is added; width
         // 4 gives 12 bytes and no padding.
         int paddingSize = 4 - remainder;
         padding = new byte[paddingSize];

         for(int index = 0; index < paddingSize; ++index) {
            padding[index] = -1;
         }

         hasPadding = true;
      } else {
         padding = null;
         hasPadding = false;
      }

      int pixelCount = width * height;
      int[] pixels = new int[pixelCount];
      int paddingLength = 0;
      if (hasPadding) {
         padding.getClass();
         paddingLength = padding.length;
      }

      // For width 5 and height 2, imageSize is (15 + 1) * 2 = 32 and fileSize is 54 + 32 = 86,
      // where 54 is the two headers combined.
      int imageSize = (rowBytes + paddingLength) * height;
      int fileSize = 54 + imageSize;
      bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
      // The buffer has exactly fileSize bytes, so the header and row writes must add up to that
      // count or put throws BufferOverflowException.
      ByteBuffer buffer = ByteBuffer.allocate(fileSize);
      // These two signature bytes open the file header.
      buffer.put((byte)66);
      buffer.put((byte)77);
      buffer.put(intToLeBytes(fileSize));
      buffer.put(shortToLeBytes((short)0));
      buffer.put(shortToLeBytes((short)0));
      // Offset of the pixel data, right after both headers; the next value is the info header's
      // own size.
      buffer.put(intToLeBytes(54));
      buffer.put(intToLeBytes(40));
      int extraWidth = 0;
      if (hasPadding) {
         padding.getClass();
         // The width written to the header is the bitmap width; padding bytes are not pixels.
         if (padding.length == 3) {
            extraWidth = 0;
         }
      }

      buffer.put(intToLeBytes(extraWidth + width));
      buffer.put(intToLeBytes(height));
      // One colour plane, 24 bits per pixel and compression 0, followed by the image size, and
      // then the resolution and palette fields, which are left at zero.
      buffer.put(shortToLeBytes((short)1));
      buffer.put(shortToLeBytes((short)24));
      buffer.put(intToLeBytes(0));
      buffer.put(intToLeBytes(imageSize));
      buffer.put(intToLeBytes(0));
      buffer.put(intToLeBytes(0));
      buffer.put(intToLeBytes(0));
      buffer.put(intToLeBytes(0));

      // rows are written from the bottom row up
      int rowEnd = pixelCount;
      // Index of the first pixel of the last row; for width 5 and height 2, rowStart starts at 5
      // and rowEnd at 10.
      int rowStart = (height - 1) * width;

      while(height > 0) {
         for(int index = rowStart; index < rowEnd; ++index) {
            // The ARGB int is written low byte first, giving blue, green, red; the alpha byte is
            // dropped.
            buffer.put((byte)(pixels[index] & 255));
            buffer.put((byte)((pixels[index] & '\uff00') >> 8));
            buffer.put((byte)((pixels[index] & 16711680) >> 16));
         }

         if (hasPadding && padding != null) {
            buffer.put(padding);
         }

         // height serves as the row counter and is zero when the loop ends.
         --height;
         rowEnd = rowStart;
         rowStart = rowStart - width;
      }

      // The backing array is returned whole, which is correct only because the buffer was
      // allocated to the exact file size.
      byte[] result = buffer.array();
      result.getClass();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof BmpEncoder;
      }
   }

   @Override
   public final int hashCode() {
      // A constant hash stays consistent with equals, which matches every instance.
      return 389945445;
   }

   @Override
   public final String toString() {
      return "BmpBackend";
   }
}
