/*
 * Draws an overlay over the whole canvas for the normalized rectangle held in stateHolder.rect. It
 * shades four bands outside the rectangle, draws grid lines at the thirds both ways, an outline,
 * corner marks and short marks at each edge midpoint. Offsets, sizes and points are longs with a
 * float x in the high 32 bits and a float y in the low 32 bits, the same layout getSize() uses for
 * width and height. The rectangle's fractions are rescaled from the current canvas size on every
 * call, so the overlay follows size changes.
 */
package unnamed;

public final class BorderDrawLambda implements ValueCallback {
    public final long brushColor;
    public final float elevation;
    public final float radius;
    public final RotationState stateHolder;
    public final long strokeColor;
    public final float strokeWidth;
    public final float size;

    public BorderDrawLambda(RotationState stateHolder, long brushColor, long strokeColor, float strokeWidth, float size, float radius, float elevation) {
        this.stateHolder = stateHolder;
        this.brushColor = brushColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.size = size;
        this.radius = radius;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope4 drawScope4 = (DrawScope4) obj;
        drawScope4.getClass();
        NormalizedRect normalizedRect = (NormalizedRect) this.stateHolder.rect.getValue();
        // Width comes from the high half of getSize() and height from the low half, and each
        // scales one fraction; size 1000x800 with rect 0.1, 0.25, 0.9, 0.75 gives left 100, top
        // 200, right 900, bottom 600.
        float left = Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * normalizedRect.left;
        float top = Float.intBitsToFloat((int) (drawScope4.getSize() & 0xffffffffL)) * normalizedRect.top;
        float right = Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * normalizedRect.right;
        float bottom = Float.intBitsToFloat((int) (drawScope4.getSize() & 0xffffffffL)) * normalizedRect.bottom;
        // The top band starts at 0L, the point (0, 0), and spans the full width down to top,
        // 1000x200 in the example.
        long brushColor = this.brushColor;
        // Shade the four areas around the selection
        DrawScope4.drawRect(drawScope4, brushColor, 0L,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(top) & 0xffffffffL, 0.0f, null, 122);
        float fullWidth = Float.intBitsToFloat((int) (drawScope4.getSize() >> 32));
        float bottomHeight = Float.intBitsToFloat((int) (drawScope4.getSize() & 0xffffffffL)) - bottom;
        // The offset carries bottom only in its low bits, and zero high bits read as x = 0.0f, so
        // this band runs from (0, 600) with size 1000x200 in the example.
        DrawScope4.drawRect(drawScope4, brushColor, Float.floatToRawIntBits(bottom) & 0xffffffffL,
                (long) Float.floatToRawIntBits(fullWidth) << 32 | Float.floatToRawIntBits(bottomHeight) & 0xffffffffL,
                0.0f, null, 120);
        float height = bottom - top;
        // The side bands cover only the height between top and bottom, so they do not overlap the
        // top and bottom bands; left is (0, 200) sized 100x400 and right is (900, 200) sized
        // 100x400.
        DrawScope4.drawRect(drawScope4, brushColor, Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0f,
                null, 120);
        DrawScope4.drawRect(drawScope4, brushColor,
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) - right) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0f, null, 120);
        // Grid lines splitting the selection into thirds
        for (int i = 1; i < 3; i++) {
            float step = i;
            // i takes 1 and 2, giving one line at a third and one at two thirds of the width; in
            // the example x is about 366.7, then 633.3, each running from top to bottom.
            float x = (right - left) * step / 3.0f + left;
            long strokeColor = this.strokeColor;
            float strokeWidth = this.strokeWidth;
            DrawScope4.drawLine(drawScope4, strokeColor,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                    strokeWidth, 0, null, 0, 496);
            // Horizontal lines take the same fractions of height below top, about 333.3 and 466.7
            // in the example, each running from left to right.
            float y = height * step / 3.0f + top;
            DrawScope4.drawLine(drawScope4, strokeColor,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    strokeWidth, 0, null, 0, 496);
        }
        // -4294967296L is packed opaque white
        DrawScope4.drawRect(drawScope4, -4294967296L,
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(right - left) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                0.0f, new StrokeStyle3(this.size, 0.0f, 0, 0, null, 30), 104);
        // radius sets the length of the corner and midpoint marks, and elevation is the stroke
        // width of the midpoint lines; this.size was the outline's stroke width.
        float f8 = this.radius;
        float f9 = this.elevation;
        // Each corner gets a pair of ±1 factors: x is -1 on the right edge and y is -1 on the
        // bottom edge, so the four calls differ only in point and signs.
        DrawingFactory.drawCornerMark(drawScope4,
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, 1.0f, 1.0f,
                f8, f9);
        DrawingFactory.drawCornerMark(drawScope4,
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, -1.0f, 1.0f,
                f8, f9);
        DrawingFactory.drawCornerMark(drawScope4,
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, 1.0f, -1.0f,
                f8, f9);
        DrawingFactory.drawCornerMark(drawScope4,
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, -1.0f,
                -1.0f, f8, f9);
        float f10 = (left + right) / 2.0f;
        float f11 = (top + bottom) / 2.0f;
        // Midpoint marks are radius long and centred on each edge's middle; with radius 40 and the
        // example, the top mark runs from x 480 to x 520 at y 200.
        float f12 = f8 / 2.0f;
        // Short marks at the middle of each edge
        float markStartX = f10 - f12;
        float markEndX = f10 + f12;
        DrawScope4.drawLine(drawScope4, -4294967296L,
                (long) Float.floatToRawIntBits(markStartX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(markEndX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, f9, 0,
                null, 0, 496);
        DrawScope4.drawLine(drawScope4, -4294967296L,
                (long) Float.floatToRawIntBits(markStartX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                (long) Float.floatToRawIntBits(markEndX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, f9, 0,
                null, 0, 496);
        // The side marks use the vertical centre, 400 in the example, so with radius 40 they span
        // y 380 to 420 at x = left and at x = right.
        float markStartY = f11 - f12;
        float markEndY = f11 + f12;
        DrawScope4.drawLine(drawScope4, -4294967296L,
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(markStartY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(markEndY) & 0xffffffffL, f9, 0,
                null, 0, 496);
        DrawScope4.drawLine(drawScope4, -4294967296L,
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(markStartY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(markEndY) & 0xffffffffL, f9, 0,
                null, 0, 496);
        return UnitValue.INSTANCE;
    }
}
