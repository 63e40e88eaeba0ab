/*
 * Two bound choices, Min and Max; entries is built from values().
 */
package unnamed;

public enum RangeBound {
    Min,
    Max;

    private static final EnumEntries entries = new EntryList(values());

    RangeBound() {
    }
}
