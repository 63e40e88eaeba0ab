/*
 * Immutable horizontal scale and skew for text, with IDENTITY (scale 1, skew 0) as the neutral
 * value. Equality and hashing use both floats.
 */
package unnamed;

public final class TextGeometricTransform {

   /**
    * Shared neutral instance: scaling by 1 and skewing by 0 leaves glyphs as they are.
    */
   public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);

   public final float scaleX;
   public final float skewX;

   public TextGeometricTransform(float scaleX, float skewX) {
      this.scaleX = scaleX;
      this.skewX = skewX;
   }

   @Override
   public final String toString() {
      return ConversionUtils.concatFloats("TextGeometricTransform(scaleX=", this.scaleX, ", skewX=", this.skewX, ")");
   }

   @Override
   public final int hashCode() {
      int h = Float.hashCode(this.scaleX) * 31;
      return h + Float.hashCode(this.skewX);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TextGeometricTransform)) {
         return false;
      }
      TextGeometricTransform other = (TextGeometricTransform) o;
      // Compares the raw floats with the != operator rather than through Float.compare.
      if (this.scaleX != other.scaleX) {
         return false;
      }
      return this.skewX == other.skewX;
   }
}
