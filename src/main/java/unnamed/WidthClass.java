/*
 * Four width classes, ordered Narrow, Standard, Medium, Expanded, with a cached list of entries.
 */
package unnamed;

public enum WidthClass {
    Narrow,
    Standard,
    Medium,
    Expanded;

    private static final EnumEntries entries = new EnumEntriesList(values());

    WidthClass() {
    }
}
