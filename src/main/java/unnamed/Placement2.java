/*
 * Immutable holder of a PlacementBounds plus start and end longs, with no behaviour.
 */
package unnamed;

public final class Placement2 {
    public final PlacementBounds bounds;
    public final long start;
    public final long end;

    public Placement2(PlacementBounds bounds, long start, long end) {
        this.bounds = bounds;
        this.start = start;
        this.end = end;
    }
}
