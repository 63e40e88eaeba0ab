/*
 * Abstraction over a drawing surface, offering clipping, state operations (save, restore, reset,
 * translate, scale, rotate, concatMatrix) and primitive draws that each take a DrawStyle or
 * PaintHolder describing how to paint.
 */
package unnamed;

public abstract interface CanvasDrawer {
    void clipPath(DrawScope path, int clipOp);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    /**
     * Clips to the rectangle by forwarding its four edges to clipRect with clip operation 1.
     */
    static void clipToBounds(CanvasDrawer drawer, Rect3 rect) {
        drawer.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void concatMatrix(float[] matrix);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, DrawStyle style);

    void drawBitmap(BitmapSource2 image, DrawStyle style);

    /**
     * The center is a single long, not separate x and y values; start and end in drawLine and the
     * offsets and sizes in drawImage are passed the same way.
     */
    void drawCircle(float radius, long center, DrawStyle style);

    void drawGlyphs(MapHolder source, PaintHolder paint);

    void drawImage(BitmapSource2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, DrawStyle style);

    void drawLine(long start, long end, DrawStyle style);

    void drawOval(float left, float top, float right, float bottom, DrawStyle style);

    void drawPath(DrawScope path, DrawStyle style);

    void drawRect(Rect3 rect, DrawStyle style);

    void drawRectangle(float left, float top, float right, float bottom, DrawStyle style);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawStyle style);

    void finishDrawing();

    void reset();

    void restore();

    void rotate(float degrees);

    void save();

    void scale(float x, float y);

    void translate(float x, float y);
}
