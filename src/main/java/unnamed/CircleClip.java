/*
 * Draws a wrapped painter clipped to a rounded rectangle whose corner radius grows with fraction,
 * and reports the wrapped painter's intrinsic size. At fraction 1 the radius is half the shorter
 * side, so a square area clips to a circle.
 */
package unnamed;

public final class CircleClip extends BasePainter {
   public final BasePainter wrapped;
   public final float fraction;

   public CircleClip(BasePainter wrapped, float fraction) {
      this.wrapped = wrapped;
      this.fraction = fraction;
   }

   @Override
   public final long getIntrinsicSize() {
      return this.wrapped.getIntrinsicSize();
   }

   @Override
   public final void onDraw(PaintScope scope) {
      float maxRadius = SizeMath.minDimension(scope.getSize()) / 2.0F;
      // fraction is clamped to 0..1. A 200x100 area gives maxRadius 50, so fraction 0.4 yields
      // radius 20 and fraction 1.5 yields 50.
      float radius = MathUtils.clamp(this.fraction, 0.0F, 1.0F) * maxRadius;
      PathBuilder3 path = PathFactory.create();
      Rect3 bounds = RoundRect2.rectFromOffsetAndSize(0L, scope.getSize());
      // Same radius packed into both halves of a corner-radius value.
      long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
      float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
      float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
      PathOps.addRoundRect(path, RoundRects.of(bounds.left, bounds.top, bounds.right, bounds.bottom, radiusX, radiusY));
      CanvasState state = scope.getDrawContext();
      long savedSize = state.getSize();
      // The canvas is saved before the clip path is applied. It is restored with the saved size in
      // finally, so the restore runs even when the wrapped painter throws.
      state.getCanvas().save();

      try {
         ((PaletteHandler) state.clipHandler).applyPath(path, 1);
         BasePainter.drawWithDefaults(this.wrapped, scope, scope.getSize(), null, 6);
      } finally {
         CanvasRestore.restore(state, savedSize);
      }
   }
}
