/*
 * Three noise kinds in a fixed order. getEntries returns a list built once from values().
 */
package unnamed;

public enum NoiseType {
    OpenSimplex2,
    OpenSimplex2Reduced,
    BasicGrid;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
