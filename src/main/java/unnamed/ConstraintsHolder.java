/*
 * Mutable holder pairing a fixed measure block with changeable constraints, weight and last
 * placeable; constraints start from ConstraintsFactory.create(0, 0, 0, 0, 15).
 */
package unnamed;

public final class ConstraintsHolder {

    public final TwoArgFunction measureBlock;
    public long constraints;
    public float weight;
    public IntArrayPair2 lastPlaceable;

    public ConstraintsHolder(final TwoArgFunction measureBlock) {
        super();
        this.measureBlock = measureBlock;
        this.constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
