/*
 * Describes the BMP image format as a shared singleton, passing its name, extension, format
 * metadata and defaults mask to SliderSettings.
 */
package unnamed;

import java.util.List;

public final class BmpFormat extends SliderSettings {
   public static final BmpFormat INSTANCE = new BmpFormat("BMP", "bmp", ImageFormatMetas.BMP, false, null, 48);

   public BmpFormat(String name, String extension, ImageFormatMeta meta, boolean flag, List aliases, int defaultsMask) {
      super(name, extension, meta, flag, aliases, defaultsMask);
   }

   @Override
   public final String toString() {
      return "Bmp";
   }

   @Override
   public final int hashCode() {
      return -817341752;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Any BmpFormat equals any other, whatever its fields hold, which matches the constant
      // hashCode.
      if (!(other instanceof BmpFormat)) {
         return false;
      }
      return true;
   }
}
