/*
 * Two direction constants, Ltr and Rtl, whose entries list is built once from values().
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
