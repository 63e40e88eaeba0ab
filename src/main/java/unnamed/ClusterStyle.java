/*
 * Immutable style value with an optional fill, stroke and stroke width, each of which may be null.
 * Equality compares the three fields with a null-tolerant helper, and the hash combines each
 * field's hash, zero for null, with multiplier 31.
 */
package unnamed;

public final class ClusterStyle {
   public final LengthValue fill;
   public final LengthValue stroke;
   public final Float strokeWidth;

   /**
    * fill and stroke are always null here. A set 4 bit in defaultsMask drops the given width, so
    * ClusterStyle(2f, 4) has a null width while ClusterStyle(2f, 0) keeps 2f.
    */
   public ClusterStyle(Float strokeWidth, int defaultsMask) {
      this(null, null, (defaultsMask & 4) != 0 ? null : strokeWidth);
   }

   public ClusterStyle(LengthValue fill, LengthValue stroke, Float strokeWidth) {
      this.fill = fill;
      this.stroke = stroke;
      this.strokeWidth = strokeWidth;
   }

   public boolean equals(Object other) {
      if (this != other) {
         boolean result;
         if (other instanceof ClusterStyle) {
            ClusterStyle otherStyle = (ClusterStyle)other;
            if (ObjectUtils.areEqual(this.fill, otherStyle.fill) && ObjectUtils.areEqual(this.stroke, otherStyle.stroke) && ObjectUtils.areEqual(this.strokeWidth, otherStyle.strokeWidth)) {
               return true;
            }
         }

         result = false;
         return result;
      } else {
         return true;
      }
   }

   public int hashCode() {
      LengthValue fill = this.fill;
      int strokeWidthHash = 0;
      int fillHash;
      if (fill == null) {
         fillHash = 0;
      } else {
         // Hashes the int value held by the LengthValue rather than the object itself.
         fillHash = Integer.hashCode(fill.value);
      }

      LengthValue stroke = this.stroke;
      int strokeHash;
      if (stroke == null) {
         strokeHash = 0;
      } else {
         strokeHash = Integer.hashCode(stroke.value);
      }

      Float strokeWidth = this.strokeWidth;
      if (strokeWidth != null) {
         strokeWidthHash = strokeWidth.hashCode();
      }

      // With all three fields null this yields 0; with only strokeWidth set, it is that Float's
      // hash.
      return (fillHash * 31 + strokeHash) * 31 + strokeWidthHash;
   }

   public String toString() {
      return "ClusterStyle(fill=" + this.fill + ", stroke=" + this.stroke + ", strokeWidth=" + this.strokeWidth + ")";
   }
}
