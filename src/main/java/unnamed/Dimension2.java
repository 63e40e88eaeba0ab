/*
 * Two axis constants, Width at ordinal 0 and Height at 1, with entries in that order.
 */
package unnamed;

public enum Dimension2 {
    Width,
    Height;

    private static final EnumEntries entries = new EnumEntriesList(values());
}
