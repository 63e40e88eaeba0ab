/*
 * A FloatPoint that also carries a radius and a packed int color, all fixed at construction.
 */
package unnamed;

public final class ColoredFloatPoint extends FloatPoint {
    public final float radius;
    public final int color;

    public ColoredFloatPoint(float x, float y, float radius, int color) {
        super(x, y);
        this.radius = radius;
        this.color = color;
    }
}
