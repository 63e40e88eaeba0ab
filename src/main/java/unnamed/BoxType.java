/*
 * Two box kinds, NORMAL and FBOX, plus a cached entries list.
 */
package unnamed;

public enum BoxType {
    NORMAL,
    FBOX;

    private static final EnumEntryList $ENTRIES = new EnumEntries2(values());
}
