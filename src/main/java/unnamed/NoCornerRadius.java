/*
 * Corner size converter that returns 0 for every size and density.
 */
package unnamed;

public final class NoCornerRadius implements UnitConverter {
    @Override
    public final float convert(long size, Density2 density) {
        return 0.0f;
    }

    @Override
    public final String toString() {
        return "ZeroCornerSize";
    }
}
