/*
 * Contract for a renderer that has a layer, a reset, and callback-driven shape drawing.
 */
package unnamed;

public interface ShapeRenderer {
    RenderLayer getLayer();

    void reset();

    void drawShape(Rect3 bounds, NoArgInvoker onRender, NoArgInvoker fillPaint,
                   NoArgInvoker onFill, NoArgInvoker onBorder);
}
