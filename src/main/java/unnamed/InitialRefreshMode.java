/*
 * Two modes choosing whether an initial refresh is launched or skipped, plus a cached entries
 * list.
 */
package unnamed;

public enum InitialRefreshMode {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH;

    private static final EnumEntries entries = new EnumEntries2(values());
}
