/*
 * Immutable spray drawing mode that passes 18 to DrawPathMode and is compared and hashed by
 * density, pixel size and square shape.
 */
package unnamed;

public final class Spray extends DrawPathMode {
   public final int density;
   public final float pixelSize;
   public final boolean isSquareShaped;

   public Spray(float pixelSize, int density, boolean isSquareShaped) {
      super(18);
      this.density = density;
      this.pixelSize = pixelSize;
      this.isSquareShaped = isSquareShaped;
   }

   /**
    * The lowest bit of defaultsMask replaces the given density with 50, the pixel size is always 1
    * and the shape is never square. For example, Spray(10, 1) has density 50 and Spray(10, 0) has
    * density 10.
    */
   public Spray(int density, int defaultsMask) {
      this(1.0F, (defaultsMask & 1) != 0 ? 50 : density, false);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Spray)) {
         return false;
      } else {
         Spray var2 = (Spray)other;
         if (this.density != var2.density) {
            return false;
         } else if (Float.compare(this.pixelSize, var2.pixelSize) != 0) {
            return false;
         } else {
            return this.isSquareShaped == var2.isSquareShaped;
         }
      }
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.isSquareShaped) + HashUtils.mixFloat(Integer.hashCode(this.density) * 31, 31, this.pixelSize);
   }

   @Override
   public String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("Spray(density=");
      var1.append(this.density);
      var1.append(", pixelSize=");
      var1.append(this.pixelSize);
      var1.append(", isSquareShaped=");
      return StringHelpers.append(")", var1, this.isSquareShaped);
   }
}
