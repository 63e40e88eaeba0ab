/*
 * A polyline shape that reports its type name as polygon.
 */
package unnamed;

public final class PolygonShape extends PolylineShape {

    @Override
    public final String typeName() {
        return "polygon";
    }
}
