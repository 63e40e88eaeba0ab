/*
 * Holds one size fixed at construction, which getSize always returns.
 */
package unnamed;

public final class FixedSizeValue implements Sized {

    public final float size;

    @Override
    public final float getSize() {
        return size;
    }

    public FixedSizeValue(float size) {
        this.size = size;
    }

}
