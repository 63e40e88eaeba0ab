/*
 * Draws a filled rectangle of fixed width and height at a given position, then an optional stroked
 * outline over it, then content inset from that position. invoke receives the draw scope and the x
 * and y floats, and both rectangles share the same offset and size.
 */
package unnamed;

public final class OutlinedBoxDrawer implements SuspendFunction3 {
    public final long color;
    public final float width;
    public final float height;
    public final ColorUtils2 border;
    public final float strokeWidth;
    public final PlacementSpec placement;
    public final float inset;

    public OutlinedBoxDrawer(long j, float f, float f2, ColorUtils2 colorUtils2, float f3, PlacementSpec placementSpec, float f4) {
        this.color = j;
        this.width = f;
        this.height = f2;
        this.border = colorUtils2;
        this.strokeWidth = f3;
        this.placement = placementSpec;
        this.inset = f4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DrawScope4 canvas = (DrawScope4) obj;
        float floatValue = ((Float) obj2).floatValue();
        float floatValue2 = ((Float) obj3).floatValue();
        // Two floats are packed into one long, the first in the high 32 bits and the second in the
        // low 32. The offset is (x, y) and the size is (width, height); for example, x 3 and y 4
        // give the bits of 3f shifted up, ORed with the bits of 4f.
        DrawScope4.drawRect(canvas, this.color, Float.floatToRawIntBits(floatValue2) & 4294967295L | ((long) Float.floatToRawIntBits(floatValue) << 32), (Float.floatToRawIntBits(this.height) & 4294967295L) | ((long) Float.floatToRawIntBits(this.width) << 32), 0.0f, null, 120);
        ColorUtils2 colorUtils2 = this.border;
        if (colorUtils2 != null) {
            DrawScope4.drawRect(canvas, colorUtils2.color, (Float.floatToRawIntBits(floatValue2) & 4294967295L) | ((long) Float.floatToRawIntBits(floatValue) << 32), (Float.floatToRawIntBits(this.height) & 4294967295L) | ((long) Float.floatToRawIntBits(this.width) << 32), 0.0f, new ForwardingWriteSink2(this.strokeWidth, 0.0f, 0, 0, null, 30), 104);
        }
        Helpers2.drawContent(floatValue2, this.inset, this.placement.content, canvas, floatValue + this.inset);
        return UnitValue.INSTANCE;
    }
}
