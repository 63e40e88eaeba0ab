/*
 * Lists three web content states and keeps their entries in a list built from values().
 */
package unnamed;

public enum WebContentState {
    UNINITIALIZED,
    WEB_CONTENT,
    LEGACY;

    private static final EnumEntries2 ENTRIES = new EnumEntryList(values());
}
