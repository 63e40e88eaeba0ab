/*
 * Draws a horizontal line at mid-height: a full-width track in innerColor, a filled segment in
 * outerColor whose length is scale times the width, and a circle in shadowColor at the end of the
 * filled segment.
 */
package unnamed;

public final class GlowDrawer implements ValueCallback {

    public final float scale;
    public final long innerColor;
    public final long outerColor;
    public final long shadowColor;

    public GlowDrawer(long innerColor, long outerColor, long shadowColor, float scale) {
        this.scale = scale;
        this.innerColor = innerColor;
        this.outerColor = outerColor;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope4 drawScope4 = (DrawScope4) obj;
        drawScope4.getClass();
        // Size is packed with width in the high 32 bits and height in the low 32 bits as float
        // bits; centerY is half the height.
        float centerY = Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) / 2.0f;
        float strokeWidth = drawScope4.toPx(4.0f);
        float width = Float.intBitsToFloat((int) (drawScope4.getSize() >> 32));
        float scale = this.scale;
        // The start point's x is 0 because its high bits are left zero.
        long lineStart = Float.floatToRawIntBits(centerY) & 4294967295L;
        long lineEnd = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32))) << 32)
                | (Float.floatToRawIntBits(centerY) & 4294967295L);
        long color = this.innerColor;
        float filledWidth = width * scale;
        DrawScope4.drawLine(drawScope4, color, lineStart, lineEnd, strokeWidth, 1, null, 0, 480);
        // The filled segment is skipped when scale is 0 or negative; for example, scale 0.4 on a
        // 200px width draws from 0 to 80.
        if (scale > 0.0f) {
            long filledStart = Float.floatToRawIntBits(centerY) & 4294967295L;
            long filledEnd = ((long) Float.floatToRawIntBits(filledWidth) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
            DrawScope4.drawLine(drawScope4, this.outerColor, filledStart, filledEnd, strokeWidth, 1, null, 0, 480);
        }
        float radius = drawScope4.toPx(6.5f);
        // The circle's x is clamped to 0..width, so a scale above 1 keeps it at the right edge.
        long center = ((long) Float.floatToRawIntBits(MathUtils.coerceIn(filledWidth, 0.0f, Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)))) << 32)
                | (Float.floatToRawIntBits(centerY) & 4294967295L);
        DrawScope4.drawCircle(drawScope4, this.shadowColor, radius, center, null, 0, 120);
        return UnitValue.INSTANCE;
    }
}
