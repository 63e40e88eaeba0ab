/*
 * Immutable watermark settings: rotation, alpha, repeat flag and overlay type. The text form and
 * hash also carry fixed position and overlay-mode values that are not stored in fields, so
 * equality depends only on the four fields.
 */
package unnamed;

public final class WatermarkParams {

   /**
    * Stored as a byte, so the constructor keeps only the low 8 bits: 200 becomes -56.
    */
   public final byte rotation;
   public final float alpha;
   public final boolean isRepeated;
   public final WatermarkOverlay watermarkingType;

   static {
      DeferredValue2 deferred = new DeferredValue2((byte) 9);
      new LazyValue(deferred);
   }

   public WatermarkParams(int rotation, float alpha, boolean isRepeated, WatermarkOverlay watermarkingType) {
      watermarkingType.getClass();
      this.rotation = (byte) rotation;
      this.alpha = alpha;
      this.isRepeated = isRepeated;
      this.watermarkingType = watermarkingType;
   }

   @Override
   public final String toString() {
      // The overlay mode is the constant 3, and positionX and positionY print as fixed 0.0.
      int mode = 3;
      String modeName = Point2.overlayModeName(mode);
      StringBuilder builder = new StringBuilder("WatermarkParams(positionX=0.0, positionY=0.0, rotation=");
      builder.append(rotation);
      builder.append(", alpha=");
      builder.append(alpha);
      builder.append(", isRepeated=");
      StringBuilderUtils.appendOverlayFields(", overlayMode=", modeName, ", watermarkingType=", builder, isRepeated);
      builder.append(watermarkingType);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int h = Integer.hashCode(this.rotation) * 31;
      h = HashUtils2.mixFloat(h, 31, this.alpha);
      h = HashUtils.mix(h, 31, this.isRepeated);
      LazyValue mode = Point2.DEFAULT;
      // The constant mode value 3 is mixed in where a stored mode would be, after rotation, alpha
      // and isRepeated. The overlay type is added last.
      return this.watermarkingType.hashCode() + (3 + h) * 31;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof WatermarkParams)) {
         return false;
      }
      WatermarkParams other = (WatermarkParams) o;
      if (this.rotation != other.rotation) {
         return false;
      }
      // Float.compare is used, so NaN alphas match each other while 0.0 and -0.0 differ.
      if (Float.compare(this.alpha, other.alpha) != 0) {
         return false;
      }
      if (this.isRepeated != other.isRepeated) {
         return false;
      }
      LazyValue mode = Point2.DEFAULT;
      // watermarkingType is compared null-tolerantly. No overlay-mode value takes part in
      // equality.
      return Objects2.equalsNullable(this.watermarkingType, other.watermarkingType);
   }
}
