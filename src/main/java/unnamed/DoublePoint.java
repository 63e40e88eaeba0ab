/*
 * Mutable pair of double coordinates; both start at 0.0 when built with the no-argument
 * constructor.
 */
package unnamed;

public final class DoublePoint {
    public double x;
    public double y;
    public DoublePoint() {}
}
