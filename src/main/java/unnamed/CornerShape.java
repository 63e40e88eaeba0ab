/*
 * Builds a square rounded-rectangle outline into the given path, with one radius for every corner
 * except those squared off by the clip flags.
 */
package unnamed;

public final class CornerShape implements OutlineShape {
   public final float radius;
   public final boolean clipEnabled;

   public CornerShape(float radius, boolean clipEnabled) {
      this.radius = radius;
      this.clipEnabled = clipEnabled;
   }

   @Override
   public final OutlineTarget createOutline(PathBuilder3 path, float sizeFraction, OutlineParams params) {
      boolean top = params.top;
      boolean end = params.end;
      boolean start = params.start;
      boolean bottom = params.bottom;
      // The radius is a fraction of the size clamped to 0..0.5, e.g. radius 0.8 at size 100 gives
      // 50, half the side.
      float cornerRadius = MathUtils.clamp(radius, 0.0F, 0.5F) * sizeFraction;
      // Same radius packed for both axes: x in the high, y in the low 32 bits.
      long packedRadius = (long) Float.floatToRawIntBits(cornerRadius) << 32
            | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
      boolean clipEnabled = this.clipEnabled;
      // With clipping on, a corner is squared when either of its two flags is set, e.g. bottom
      // squares both top corners; with clipping off all four corners keep the radius.
      long topStart = clipEnabled && (bottom || start) ? 0L : packedRadius;
      long topEnd = clipEnabled && (bottom || end) ? 0L : packedRadius;
      long bottomEnd = clipEnabled && (top || end) ? 0L : packedRadius;
      long bottomStart = clipEnabled && (top || start) ? 0L : packedRadius;
      OutlineTarget.addOutline(path, new RoundedCornerOutline(0.0F, 0.0F, sizeFraction, sizeFraction, topStart, topEnd,
            bottomEnd, bottomStart));
      return path;
   }
}
