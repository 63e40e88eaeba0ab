/*
 * Two log targets, LOG and ALL, with a cached list of entries.
 */
package unnamed;

public enum LogTarget {
    LOG,
    ALL;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
