/*
 * Ellipse shape element: getType always returns "ellipse", and its four CssLength fields are
 * public and mutable.
 */
package unnamed;

public final class EllipseShape extends ShapeElement {
    public CssLength position;
    public CssLength size;

    public CssLength opacity;
    public CssLength roundness;

    @Override
    public final String getType() {
        return "ellipse";
    }
}
