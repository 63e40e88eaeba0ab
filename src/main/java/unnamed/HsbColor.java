/*
 * Immutable colour value holding hue, saturation, brightness and alpha as doubles. It has value
 * equality over all four fields, a hash that mixes them in the same order, and an HSB(h=.., s=..,
 * b=.., a=..) text form.
 */
package unnamed;

public final class HsbColor {
   public final double hue;
   public final double saturation;
   public final double brightness;
   public final double alpha;

   public HsbColor(double h, double s, double b, double a) {
      this.hue = h;
      this.saturation = s;
      this.brightness = b;
      this.alpha = a;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof HsbColor)) {
         return false;
      } else {
         HsbColor other = (HsbColor)o;
         double value = other.hue;
         // Double.compare instead of == makes NaN equal to NaN and 0.0 unequal to -0.0, in step
         // with Double.hashCode, so equal objects hash alike.
         if (Double.compare(this.hue, value) != 0) {
            return false;
         } else {
            value = other.saturation;
            if (Double.compare(this.saturation, value) != 0) {
               return false;
            } else {
               value = other.brightness;
               if (Double.compare(this.brightness, value) != 0) {
                  return false;
               } else {
                  value = other.alpha;
                  return Double.compare(this.alpha, value) == 0;
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds hue, saturation, brightness and alpha in that order with 31 as the multiplier.
      // combineDouble mixes the middle two fields, and alpha is added last without a further
      // multiply.
      int hueHash = Double.hashCode(this.hue) * 31;
      int saturationHash = DataClassHelpers.combineDouble(this.saturation, hueHash, 31);
      int brightnessHash = DataClassHelpers.combineDouble(this.brightness, saturationHash, 31);
      return Double.hashCode(this.alpha) + brightnessHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("HSB(h=");
      builder.append(this.hue);
      builder.append(", s=");
      builder.append(this.saturation);
      builder.append(", b=");
      builder.append(this.brightness);
      builder.append(", a=");
      builder.append(this.alpha);
      builder.append(')');
      return builder.toString();
   }
}
