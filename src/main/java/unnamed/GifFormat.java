/*
 * Provides the shared GIF format setting. Any two GifFormat instances compare equal whatever their
 * fields hold, the constant hash code stays consistent with that, and the string form is always
 * Gif.
 */
package unnamed;

import java.util.List;

public final class GifFormat extends SliderSettings {
   public static final GifFormat GIF = new GifFormat("GIF", "gif", ImageFormats.gif, true, null, 48);

   public GifFormat(String name, String extension, ImageFormatMeta meta, boolean enabled, List list, int flags) {
      super(name, extension, meta, enabled, list, flags);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return !(o instanceof GifFormat) ? false : true;
      }
   }

   public int hashCode() {
      return -817337081;
   }

   public String toString() {
      return "Gif";
   }
}
