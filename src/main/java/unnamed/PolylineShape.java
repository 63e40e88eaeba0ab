package unnamed;

/**
 * Polyline shape with its point coordinates.
 */
public class PolylineShape extends ShapeElement {
    /**
     * The element name is fixed as "polyline".
     */
    public float[] points;

    @Override
    public String getElementName() {
        return "polyline";
    }
}
