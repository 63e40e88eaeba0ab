/*
 * Decides whether an image gets a DrawableDecoder by checking the leading bytes of a peeked
 * stream, and returns null for any source it does not claim.
 */
package unnamed;

import android.os.Build;

public final class SniffingExtractorFactory implements ComponentFactory3 {
   /**
    * Read once per instance: true on releases before UPSIDE_DOWN_CAKE, and handed to each decoder
    * made here.
    */
   public final boolean legacyMode = Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE;

   @Override
   public final Decoder create(ImageSource3 imageSource, ImageOptions2 options, ImageEngine engine) {
      // A source is claimed when it starts with either GIF signature. It is also claimed when it
      // is RIFF with the WEBP signature at offset 8 and VP8X at 12, at least 21 bytes are
      // available, and byte 20 has its bit of value 2 set. From API level R on, it is claimed when
      // it has the ftyp signature at offset 4 followed at offset 8 by the msf1, hevc or hevx
      // signature. request(21) makes sure byte 20 is buffered before getByte reads it.
      ByteStream stream = imageSource.source.peek();
      // only formats recognised by their header bytes are handled here
      if (!stream.rangeEquals(0L, ImageSignatures.gif89aSignature)
         && !stream.rangeEquals(0L, ImageSignatures.gif87aSignature)
         && (!stream.rangeEquals(0L, ImageSignatures.riffSignature)
            || !stream.rangeEquals(8L, ImageSignatures.webpSignature)
            || !stream.rangeEquals(12L, ImageSignatures.vp8xSignature)
            || !stream.request(21L)
            || (byte)(stream.getBuffer().getByte(20L) & 2) <= 0)
         && (Build.VERSION.SDK_INT < Build.VERSION_CODES.R
            || !stream.rangeEquals(4L, ImageSignatures.ftypSignature)
            || !stream.rangeEquals(8L, ImageSignatures.msf1Signature)
               && !stream.rangeEquals(8L, ImageSignatures.hevcSignature)
               && !stream.rangeEquals(8L, ImageSignatures.hevxSignature))) {
         return null;
      }

      return new DrawableDecoder(imageSource.source, options, this.legacyMode);
   }
}
