/*
 * Immutable value holding an integer width and height with a float weight, all fixed in the
 * constructor.
 */
package unnamed;

public final class Metrics {
    public final float weight;
    public final int width;
    public final int height;

    public Metrics(int width, int height, float weight) {
        this.weight = weight;
        this.width = width;
        this.height = height;
    }
}
