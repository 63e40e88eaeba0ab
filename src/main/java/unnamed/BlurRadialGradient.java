/*
 * Immutable radial blur description that holds only a start and an end radius. sample turns it
 * into a render effect for a given time and density. Equality, hashing and text output treat the
 * center and the fall-off radius as fixed NaN values.
 */
package unnamed;

public final class BlurRadialGradient implements TimedSource {
   public final float startRadius;
   public final float endRadius;

   public BlurRadialGradient(float startRadius, float endRadius) {
      this.startRadius = startRadius;
      this.endRadius = endRadius;
   }

   @Override
   public final GradientEffect sample(long elapsedNanos, DensityImpl density) {
      // A new effect object is built on every call and captures this gradient together with the
      // elapsed time and density.
      return new GradientRenderEffect(this, elapsedNanos, density);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BlurRadialGradient) {
            BlurRadialGradient otherBg = (BlurRadialGradient)other;
            if (!DpUtil.areEqual(this.startRadius, otherBg.startRadius) || !DpUtil.areEqual(this.endRadius, otherBg.endRadius) || !DpUtil.areEqual(Float.NaN, Float.NaN)) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // the constant is the hash contribution of the fixed NaN fall-off radius
      return (Float.hashCode(this.endRadius) + Float.hashCode(this.startRadius) * 31) * 961 + 2143289344;
   }

   @Override
   public final String toString() {
      String startText = DpUtil.format(this.startRadius);
      String endText = DpUtil.format(this.endRadius);
      // packed (NaN, NaN) offset
      String centerText = OffsetUtil.format(9205357640488583168L);
      String fallOffText = DpUtil.format(Float.NaN);
      return "BlurRadialGradient(startRadius=" + startText + ", endRadius=" + endText + ", center=" + centerText + ", fallOffRadius=" + fallOffText + ")";
   }
}
