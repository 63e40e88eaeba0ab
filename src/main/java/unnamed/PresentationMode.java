/*
 * Two presentation choices, bottom sheet or screen, plus a cached entries list built from
 * values().
 */
package unnamed;

public enum PresentationMode {
    BOTTOM_SHEET,
    SCREEN;

    private static final EnumEntryList $ENTRIES = new EnumEntries2(values());

    private PresentationMode() {
    }
}
