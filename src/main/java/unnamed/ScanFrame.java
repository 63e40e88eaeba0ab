/*
 * Wraps raw image bytes for scanning, together with their size, image type and orientation. A crop
 * area and a flip flag can be set later.
 */
package unnamed;

import android.graphics.Rect;

public final class ScanFrame {

   public Rect cropArea;
   public boolean flipped;
   public final LuminanceSource luminanceSource;
   public final int orientation;
   public final int imageType;

   public ScanFrame(byte[] data, int width, int height, int imageType, int orientation) {
      this.luminanceSource = new LuminanceSource(data, width, height);
      this.orientation = orientation;
      this.imageType = imageType;
      // There must be at least width × height bytes, so 640×480 needs 307200. The luminance source
      // is built before this check runs.
      if (width * height > data.length) {
         StringBuilder builder = MessageBuilders.join(width, "Image data does not match the resolution. ", height, "", " > ");
         ErrorMessages.failWithLength(data.length, builder);
         throw null;
      }
   }
}
