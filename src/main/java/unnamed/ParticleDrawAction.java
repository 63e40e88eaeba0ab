/*
 * Draws one of two animations into a DrawScope4: kind 0 draws five fading circles plus eighteen
 * dots on a circle, and any other kind draws twenty-four dots on an outward spiral. Every step
 * reads a float from source, and every circle is tinted with color. Sizes and points are packed as
 * two floats in one long, with x or width in the high 32 bits and y or height in the low 32.
 */
package unnamed;

public final class ParticleDrawAction implements ValueCallback {
  public final byte kind;
  public final long color;
  public final Animatable3 source;

  public ParticleDrawAction(
      Animatable3 source, long color, byte kind) {
    this.kind = kind;
    this.source = source;
    this.color = color;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        {
          DrawScope4 drawScope4 = (DrawScope4) obj;
          drawScope4.getClass();
          // The center sits at half the width and 48% of the height, so a 200 by 100 size gives
          // (100, 48).
          float centerX = Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) / 2.0f;
          float centerY = Float.intBitsToFloat((int) (drawScope4.getSize() & 0xffffffffL)) * 0.48f;
          long center =
              (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
          for (int i = 0; i < 5; i++) {
            // Each circle starts 0.16 later in progress. With a source value of 0.5, circle 0 gets
            // 0.8 and circle 4 gets 0.16, both clamped to 0..1.
            float massProgress =
                MathUtils.clamp(
                    ((Number) this.source.getValue()).floatValue() * 1.6f - i * 0.16f, 0.0f, 1.0f);
            // The alpha argument falls from 0.22 at progress 0 to 0 at progress 1.
            DrawScope4.drawCircle(
                drawScope4,
                ColorUtils2.withAlpha(this.color, (1.0f - massProgress) * 0.22f, 0.0f, 0.0f, 0.0f, 14),
                ConversionUtils.interpolate(massProgress, 0.48f, 0.06f, SizeUtils.minDimension(drawScope4.getSize())),
                center,
                null,
                0,
                120);
          }
          for (int i = 0; i < 18; i++) {
            float step = i;
            float massProgress =
                MathUtils.clamp(
                    ((Number) this.source.getValue()).floatValue() * 1.4f - 0.04f * step, 0.0f, 1.0f);
            float radiusPx =
                ConversionUtils.interpolate(massProgress, 0.34f, 0.12f, SizeUtils.minDimension(drawScope4.getSize()));
            // The 18 dots are 20 degrees apart, which covers a full turn. sin gives the x offset
            // and cos gives the y offset, so dot 0 lies on the vertical line through the center.
            double angle = step * 20.0f * Math.PI / 180.0;
            float x = (float) Math.sin(angle) * radiusPx + Float.intBitsToFloat((int) (center >> 32));
            float y = radiusPx * (float) Math.cos(angle) + Float.intBitsToFloat((int) (center & 0xffffffffL));
            // Dot alpha peaks at 0.55 when progress is 0.5 and is 0 at progress 0 and 1. The dot
            // radius is 3 before toPx.
            DrawScope4.drawCircle(
                drawScope4,
                ColorUtils2.withAlpha(
                    this.color, (float) Math.sin(massProgress * Math.PI) * 0.55f, 0.0f, 0.0f, 0.0f, 14),
                drawScope4.toPx(3.0f),
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                null,
                0,
                120);
          }
          return UnitValue.INSTANCE;
        }
      default:
        {
          DrawScope4 drawScope42 = (DrawScope4) obj;
          drawScope42.getClass();
          float centerX = Float.intBitsToFloat((int) (drawScope42.getSize() >> 32)) / 2.0f;
          float centerY = Float.intBitsToFloat((int) (drawScope42.getSize() & 0xffffffffL)) * 0.5f;
          long halfSize2 =
              (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
          for (int i2 = 0; i2 < 24; i2++) {
            float step = i2;
            float progress =
                MathUtils.clamp(
                    ((Number) this.source.getValue()).floatValue() * 1.3f - 0.025f * step, 0.0f, 1.0f);
            // Each dot's angle is 15 degrees per index plus up to 20 more as progress grows, and
            // its distance is progress times 0.42 of the smaller dimension. With progress 0.5 and
            // index 2, the angle is 40 degrees.
            double angle2 = (progress * 20.0f + step * 15.0f) * Math.PI / 180.0;
            float radiusPx = SizeUtils.minDimension(drawScope42.getSize()) * progress * 0.42f;
            float x = (float) Math.cos(angle2) * radiusPx + Float.intBitsToFloat((int) (halfSize2 >> 32));
            float y = radiusPx * (float) Math.sin(angle2) + Float.intBitsToFloat((int) (halfSize2 & 0xffffffffL));
            float alpha = (float) Math.sin(progress * Math.PI) * 0.7f;
            // Dot size cycles through 2.5, 4 and 5.5 by index modulo 3, before toPx.
            DrawScope4.drawCircle(
                drawScope42,
                ColorUtils2.withAlpha(this.color, alpha, 0.0f, 0.0f, 0.0f, 14),
                drawScope42.toPx((i2 % 3) * 1.5f + 2.5f),
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                null,
                0,
                120);
          }
          return UnitValue.INSTANCE;
        }
    }
  }
}
