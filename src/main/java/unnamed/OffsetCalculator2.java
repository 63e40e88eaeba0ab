/*
 * Places one of an OffsetCalculator's two placeables in a placement scope. Variant 0 uses the
 * start placeable and startSpace, and any other variant uses the end placeable and endSpace. In
 * both cases the shared alignment aligns the placeable's clamped size within that space, always
 * left to right, and the resulting offset goes to placeAt before Unit is returned.
 */
package unnamed;

public final class OffsetCalculator2 implements Function1 {
   public final byte variant;
   public final OffsetCalculator calculator;

   public OffsetCalculator2(OffsetCalculator calculator, byte variant) {
      this.variant = variant;
      this.calculator = calculator;
   }

   @Override
   public final Object invoke(Object scope) {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      OffsetCalculator calculator = this.calculator;
      DrawScope3 placementScope = (DrawScope3)scope;
      // variant is fixed at construction, so one instance always places the same side.
      switch(variant) {
      case 0: {
         LayoutElement placeable = calculator.startPlaceable;
         long space = calculator.startSpace;
         Alignment5 alignment = calculator.alignmentSource.alignment;
         int height = placeable.clampedHeight;
         // Packs size as width in the high 32 bits and height in the low 32 bits.
         DrawScope3.placeAt(placementScope, placeable, alignment.align((long)placeable.clampedWidth << 32 | height & 0xffffffffL, space, LayoutDirection.Ltr));
         return unit;
      }
      default: {
         LayoutElement placeable = calculator.endPlaceable;
         long space = calculator.endSpace;
         Alignment5 alignment = calculator.alignmentSource.alignment;
         int height = placeable.clampedHeight;
         // Masking the height keeps a negative value from overwriting the width bits; for example,
         // width 3 and height 5 pack to 0x0000000300000005.
         DrawScope3.placeAt(placementScope, placeable, alignment.align((long)placeable.clampedWidth << 32 | height & 0xffffffffL, space, LayoutDirection.Ltr));
         return unit;
      }
      }
   }
}
