/*
 * Four content kinds, with $ENTRIES wrapping values() as a fixed entry list.
 */
package unnamed;

public enum ContentType2 {
    INTERNAL_DEEPLINK,
    IMAGE,
    WEB,
    TEXT;

    private static final EnumEntryList $ENTRIES = new ArrayEnumEntries(values());
}
