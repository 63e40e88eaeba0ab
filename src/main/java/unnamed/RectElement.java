/*
 * Rectangle shape whose edges and corner radii are mutable CSS lengths, unset until assigned,
 * reporting the shape name "rect".
 */
package unnamed;

public final class RectElement extends ShapeElement {
    public CssLength left;
    public CssLength top;
    public CssLength right;
    public CssLength bottom;
    public CssLength radiusX;
    public CssLength radiusY;

    @Override
    public final String getShapeName() {
        return "rect";
    }
}
