/*
 * Draw callback that marks the point held in size with a small filled dot and a stroked ring
 * around it, both in one color.
 */
package unnamed;

public final class RingDrawer implements ValueCallback {
    public final long size;
    public final long color;
    public final float scale;

    public RingDrawer(long size, long color, float scale) {
        this.size = size;
        this.scale = scale;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope4 drawScope4 = (DrawScope4) obj;
        drawScope4.getClass();
        long offset = this.size;
        // Nothing is drawn while the offset is still unspecified
        if ((0x7fffffff7fffffffL & offset) != 9205357640488583168L) {
            // Sizes shrink as scale grows: 8 converted to 24 px with scale 2 gives unit 12, dot
            // radius 3.6, ring radius 19.2 and stroke width 7.2.
            float unit = drawScope4.toPx(8.0f) / this.scale;
            long ringColor = this.color;
            DrawScope4.drawCircle(drawScope4, ringColor, unit * 0.3f, offset, null, 0, 120);
            DrawScope4.drawCircle(drawScope4, ringColor, unit * 1.6f, offset, new StrokeStyle3(unit * 0.6f, 0.0f, 0, 0, null, 30), 0, 104);
        }
        return UnitValue.INSTANCE;
    }
}
