/*
 * Value object for a rejected width and height, compared on both fields; its hash and its text
 * also fold in the fixed limits 15 and 4096.
 */
package unnamed;

public final class InvalidImageDimensions extends BaseMarker {
   public final int width;
   public final int height;

   public InvalidImageDimensions(int width, int height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof InvalidImageDimensions) {
         InvalidImageDimensions dimensions = (InvalidImageDimensions) other;
         if (this.width == dimensions.width && this.height == dimensions.height) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.width) * 31;
      // For width 1 and height 2: ((2 + 31) * 31 + 15) * 31 + 4096 = 36274.
      return ((Integer.hashCode(this.height) + result) * 31 + 15) * 31 + 4096;
   }

   @Override
   public final String toString() {
      return ArcPathHelper.format(this.width, "InvalidImageDimensions(width=", this.height, ", height=", ", minShortSidePx=15, maxLongSidePx=4096)");
   }
}
