/*
 * Five content filter options; $ENTRIES wraps values() in declaration order.
 */
package unnamed;

public enum ContentFilter {
    TEXT,
    HTML,
    LINKS,
    IMAGES,
    ALL;

    private static final EntryList $ENTRIES = new ArrayEntryList(values());

    ContentFilter() {
    }
}
