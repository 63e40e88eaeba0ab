/*
 * Four preview states, with their entry list and a companion kept in static fields.
 */
package unnamed;

public enum PreviewMode {
    UNSPECIFIED,
    OFF,
    ON,
    PREVIEW;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
    public static final EmptyMarker5 Companion = new EmptyMarker5();
}
