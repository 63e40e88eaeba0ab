/*
 * Two-state stability flag with a cached entries list built from values().
 */
package unnamed;

public enum Stability {
    STABLE,
    UNSTABLE;

    private static final EnumEntryList $ENTRIES = new EnumEntries2(Stability.values());
}
