/*
 * Maps a double through a RangeMapping's transforms and bounds; mode decides whether clamping
 * comes after or before the transform.
 */
package unnamed;

public final class RangeMapper2 implements DoubleUnaryOp {
   public final byte mode;
   public final RangeMapping mapping;

   public RangeMapper2(RangeMapping mapping, byte mode) {
      this.mode = mode;
      this.mapping = mapping;
   }

   @Override
   public final double apply(double value) {
      byte mode = this.mode;
      RangeMapping mapping = this.mapping;
      // Example with min 0, max 10 and a transform that doubles: an input of 7 gives 10 in mode 0
      // but 14 in any other mode.
      switch (mode) {
         case 0:
            // Transform first, then clamp the result
            return MathUtils.clamp(mapping.preClampTransform.apply(value), mapping.minValue, mapping.maxValue);
         default:
            // Clamp the input first, then transform
            return mapping.postClampTransform.apply(MathUtils.clamp(value, mapping.minValue, mapping.maxValue));
      }
   }
}
