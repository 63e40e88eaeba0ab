/*
 * One callback body serves three placement modes on a draw scope, each working from the same rect
 * and scale factor.
 */
package unnamed;

public final class ScaleLambda implements ValueHandler {
   public final byte mode;
   public final LayoutElement rect;
   public final float scale;

   @Override
   public final Object invoke(Object value) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      float scale = this.scale;
      LayoutElement rect = this.rect;
      DrawScope3 scope = (DrawScope3) value;
      switch (mode) {
         case 0:
            scope.getClass();
            // The product is cast to int, so it truncates toward zero: clampedHeight 10 with scale
            // 0.35 gives 3.
            DrawScope3.placeAt(scope, rect, (int) (rect.clampedHeight * scale), 0);
            return unit;
         case 1:
            scope.getClass();
            DrawScope3.placeAt(scope, rect, 0, (int) (rect.clampedWidth * scale));
            return unit;
         default:
            // Any mode other than 0 or 1 draws here, converting scale to pixels first.
            scope.drawElement(0.0F, scope.toPx(scale), 0, rect);
            return unit;
      }
   }

   public ScaleLambda(LayoutElement rect, float scale, byte mode) {
      this.mode = mode;
      this.rect = rect;
      this.scale = scale;
   }
}
