/*
 * Provides a canvas on which every drawing, clipping, transform and lifecycle operation throws
 * UnsupportedOperationException, so it can fill a CanvasDrawer slot but can't be drawn on. It
 * keeps no state, and one shared instance serves all callers.
 */
package unnamed;

public final class UnsupportedCanvas implements CanvasDrawer {
    /**
     * It is stateless, so a single shared instance is enough; new instances would behave
     * identically.
     */
    public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

    @Override
    public final void drawLine(long start, long end, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(DrawScope path, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(DrawScope path, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(BitmapSource2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concatMatrix(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(Rect3 rect3, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawBitmap(BitmapSource2 image, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void finishDrawing() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawGlyphs(MapHolder mapHolder, PaintHolder paintHolder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(float left, float top, float right, float bottom, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRectangle(float left, float top, float right, float bottom, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }
}
