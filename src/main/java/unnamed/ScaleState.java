/*
 * Mutable size for a fixed id; ratio starts out as null.
 */
package unnamed;

public final class ScaleState {
    public final int id;
    public int size;

    public Double ratio;

    public ScaleState(int i, int i2) {
        this.id = i;
        this.size = i2;
        this.ratio = null;
    }
}
