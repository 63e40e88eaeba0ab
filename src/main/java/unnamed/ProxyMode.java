/*
 * Three connection modes: direct, through a proxy, or unavailable.
 */
package unnamed;

public enum ProxyMode {
    DIRECT,
    PROXY,
    UNAVAILABLE;

    /**
     * Entry list built from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = new EntryList(values());
}
