/*
 * Positions children along a vertical extent into outPositions; spacing defaults to zero.
 */
package unnamed;

public interface VerticalArrangement {
    void arrange(Density2 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    default float getSpacing() {
        return 0;
    }
}
