/*
 * Four layout density choices, Adaptive through Roomy, with values() wrapped once into a private
 * entries list.
 */
package unnamed;

public enum LayoutDensity {
    Adaptive,
    Compact,
    Standard,
    Roomy;

    private static final EnumEntryList ENTRIES = new EnumEntries2(values());
}
