/*
 * Holds a source function with mutable bounds, anchor and scale. bounds starts from
 * ConstraintsFactory.pack of zeros.
 */
package unnamed;

public final class LayoutState {
    public final SuspendFunction2 source;
    public long bounds;
    public IntArrayPair anchor;
    public float scale;

    public LayoutState(SuspendFunction2 source) {
        this.source = source;
        this.bounds = ConstraintsFactory.pack(0, 0, 0, 0, 15);
    }
}
