/*
 * Enumerates three constants and keeps them in a static entries list built from values().
 */
package unnamed;

public enum LazyThreadSafety {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    private static final EnumEntries $ENTRIES = new EnumEntryList(values());
}
